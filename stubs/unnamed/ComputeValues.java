// Stand-in for Material 3's LocalTypography under the name ComputeValues.LOCAL_TEXT_STYLES.
package unnamed;

public final class ComputeValues {
    public static final jp2 LOCAL_TEXT_STYLES = LocalTypeScale.current;
}
