// Stand-in for Material 3's LocalTypography under the name TypographyLocals.
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocalKey localTypography = LocalTypeScale.current;
    public static final LocalKey key = LocalTypeScale.current;
    public static final LocalKey LOCAL_TYPOGRAPHY = LocalTypeScale.current;
}
