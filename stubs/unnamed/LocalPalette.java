// Stand-in for Material 3's LocalShapes under the name LocalPalette.
package unnamed;

public class LocalPalette {
    public static final jp2 current = new jp2(gl2::new);
    public static final LocalKey value = current;
    public static final LocalKey INSTANCE = current;
    public static final LocalKey key = current;
    public static final jp2 local = current;
    public static final LocalKey KEY = current;
}
