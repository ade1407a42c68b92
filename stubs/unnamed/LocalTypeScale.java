// Stand-in for Material 3's LocalTypography under the name LocalTypeScale.
package unnamed;

public class LocalTypeScale {
    public static final LocalKey current = new LocalKey(TypographyTokens::new);
}
