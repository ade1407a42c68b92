// Stand-in for Material 3's LocalShapes under the name LocalPalette.
package unnamed;

public class LocalPalette {
    public static final jp2 current = new jp2(gl2::new);
    public static final jp2 value = current;
    public static final jp2 INSTANCE = current;
    public static final jp2 key = current;
    public static final jp2 local = current;
    public static final jp2 KEY = current;
}
