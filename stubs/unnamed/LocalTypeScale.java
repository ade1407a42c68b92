// Stand-in for Material 3's LocalTypography under the name LocalTypeScale.
package unnamed;

public class LocalTypeScale {
    public static final jp2 current = new jp2(w03::new);
}
