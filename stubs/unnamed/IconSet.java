// Stand-in for the Material icons (Icons.Filled.Image, Icons.Filled.LinkOff) under the name
// IconSet: named placeholders.
package unnamed;

public final class IconSet {
    public static gy0 imagePlaceholderIcon() {
        return new gy0("Image");
    }

    public static gy0 invalidLinkIcon() {
        return new gy0("LinkOff");
    }
    public static gy0 historyIcon() {
        return new gy0("History");
    }

    public static gy0 searchIcon() {
        return new gy0("Search");
    }
}
