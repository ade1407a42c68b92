// Stand-in for Material 3's LocalTypography under the name TypographyLocals (key).
package unnamed;

public final class TypographyLocals {
    public static final LocalKey key = LocalTypeScale.current;
}
