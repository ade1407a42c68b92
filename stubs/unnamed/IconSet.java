// Stand-in for Material icons (History, Search) under the name IconSet: placeholder shapes, named.
package unnamed;

public final class IconSet {
    public static IconResource historyIcon() {
        return new IconResource("History");
    }

    public static IconResource searchIcon() {
        return new IconResource("Search");
    }
}
