// Stand-in for a Material icon (the weight field's) under the name gf0: a named placeholder.
package unnamed;

public final class gf0 {
    public static gy0 y() {
        return new gy0("MonitorWeight");
    }
}
