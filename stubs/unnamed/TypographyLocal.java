// Stand-in for Material 3's LocalTypography under the name TypographyLocal: the same key as
// LocalTypeScale.current.
package unnamed;

public final class TypographyLocal {
    public static final jp2 CURRENT = LocalTypeScale.current;
    public static final jp2 local = LocalTypeScale.current;
    public static final jp2 key = LocalTypeScale.current;
    public static final jp2 KEY = LocalTypeScale.current;
}
