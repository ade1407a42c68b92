// Stand-in for Compose UI's text style interpolation helpers under the name LerpHelpers:
// lerpDiscrete (the start value below half-way, else the stop value) and the TextUnit lerp.
package unnamed;

public final class LerpHelpers {
    public static final TextForegroundStyle DEFAULT_FOREGROUND = UnspecifiedForeground.INSTANCE;

    public static Object lerpDiscrete(Object start, Object stop, float fraction) {
        return fraction < 0.5F ? start : stop;
    }

    /** Units of one type interpolate their values; units of different types switch half-way. */
    public static long lerpTextUnit(float fraction, long start, long stop) {
        long type = TextUnit.getType(start);
        if (type != TextUnit.getType(stop) || type == 0L) {
            return (Long) lerpDiscrete(start, stop, fraction);
        }
        return UnitPacker.pack(MathHelpers.lerpFloat(TextUnit.getValue(start), TextUnit.getValue(stop), fraction), type);
    }
}
