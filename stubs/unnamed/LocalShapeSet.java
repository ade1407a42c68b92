// Stand-in for Material 3's LocalShapes under the name LocalShapeSet: the same key as LocalPalette.current.
package unnamed;

public final class LocalShapeSet {
    public static final jp2 local = LocalPalette.current;
}
