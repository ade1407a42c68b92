// Stand-in for Material 3's LocalTypography under the name TypographyLocal.
package unnamed;

public final class TypographyLocal {
    public static final LocalKey KEY = LocalTypeScale.current;
}
