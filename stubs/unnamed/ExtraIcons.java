// Stand-in for Material's Icons.Filled getters under the name ExtraIcons (placeholders, named).
package unnamed;

public final class ExtraIcons {
    public static IconResource vitalsIcon() {
        return new IconResource("Filled.Favorite");
    }
}
