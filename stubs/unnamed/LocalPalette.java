// Stand-in for Material 3's LocalShapes under the name LocalPalette (KEY is the same).
package unnamed;

public class LocalPalette {
    public static final LocalKey current = new LocalKey(gl2::new);
    public static final LocalKey KEY = current;
}
