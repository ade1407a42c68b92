// Stand-in for Material 3's LocalTypography under the name TypographyLocal: the same key as
// LocalTypeScale.current.
package unnamed;

public final class TypographyLocal {
    public static final LocalKey CURRENT = LocalTypeScale.current;
    public static final LocalKey local = LocalTypeScale.current;
    public static final LocalKey key = LocalTypeScale.current;
    public static final LocalKey KEY = LocalTypeScale.current;
}
