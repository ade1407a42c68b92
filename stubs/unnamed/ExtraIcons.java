// Stand-in for Material's Icons.Filled getters under the name ExtraIcons (placeholders, named).
package unnamed;

public final class ExtraIcons {
    public static gy0 vitalsIcon() {
        return new gy0("Filled.Favorite");
    }
}
