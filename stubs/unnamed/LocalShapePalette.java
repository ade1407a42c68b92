// Stand-in for Material 3's LocalShapes under the name LocalShapePalette.
package unnamed;

public final class LocalShapePalette {
    public static final jp2 current = LocalPalette.current;
}
