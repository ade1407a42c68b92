// Stand-in for foundation's selection magnifier animation defaults under the name SpringDefaults:
// the spring and the visibility threshold of an Offset.
package unnamed;

public final class SpringDefaults {
    public static final SpringSpec visibilitySpring = new SpringSpec(1.0F, 1500.0F);
    public static final long threshold = (long) Float.floatToRawIntBits(0.01F) << 32 | Float.floatToRawIntBits(0.01F) & 0xFFFFFFFFL;
}
