// Stand-in for Material 3's LocalTypography under the name LocalTypography.
package unnamed;

public final class LocalTypography {
    public static final CompositionLocalKey local = LocalTypeScale.current;
}
