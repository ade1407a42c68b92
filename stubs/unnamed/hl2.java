// Stand-in for Material 3's LocalShapes under the name hl2 (a).
package unnamed;

public final class hl2 {
    public static final jp2 a = LocalPalette.current;
}
