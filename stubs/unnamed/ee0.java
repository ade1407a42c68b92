// Stand-in for a Material icon (the symptoms field's) under the name ee0: a named placeholder.
package unnamed;

public final class ee0 {
    public static gy0 J() {
        return new gy0("Notes");
    }
}
