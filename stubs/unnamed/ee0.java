// Stand-in for Material's Icons.Filled getters under the name ee0 (I; a placeholder, named).
package unnamed;

public final class ee0 {
    public static gy0 I() {
        return new gy0("Filled.Favorite");
    }
}
