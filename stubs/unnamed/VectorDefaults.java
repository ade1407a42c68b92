// Stand-in for Compose UI's VectorKt.DefaultFillType under the name VectorDefaults.FILL_TYPE (NonZero).
package unnamed;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;
}
