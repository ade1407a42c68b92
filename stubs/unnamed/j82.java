// Stand-in for Compose runtime's Recomposer under the name j82: c is its lock, e the error it
// closed with, u its state.
package unnamed;

public class j82 {
    public final Object c = new Object();
    public Throwable e;
    public final lk2 u = new lk2();
}
