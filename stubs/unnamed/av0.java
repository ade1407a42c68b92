// Stand-in for an unidentified library owner under the name av0: g holds its vector of intervals.
package unnamed;

public class av0 {
    public Object g;
}
