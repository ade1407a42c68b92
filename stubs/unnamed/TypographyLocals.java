// Stand-in for Material 3's LocalTypography under the name TypographyLocals.
package unnamed;

public final class TypographyLocals {
    public static final jp2 localTypography = LocalTypeScale.current;
    public static final jp2 key = LocalTypeScale.current;
    public static final jp2 LOCAL_TYPOGRAPHY = LocalTypeScale.current;
}
