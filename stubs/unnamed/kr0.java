// Stand-in for androidx.activity's FullyDrawnReporter under the name kr0: its lock (a) and whether
// the activity has reported it is fully drawn (b).
package unnamed;

public class kr0 {
    public final Object a = new Object();
    public boolean b;
}
