// Stand-in for Material 3's LocalTypography under the name LocalTypography.value: the same key as
// LocalTypeScale.current.
package unnamed;

public final class LocalTypography {
    public static final jp2 value = LocalTypeScale.current;
    public static final jp2 local = LocalTypeScale.current;
}
