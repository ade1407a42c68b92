// Stand-in for foundation's TextFieldScrollerPosition under the name ScrollerPosition: the scroll
// orientation's state, the offset and its maximum.
package unnamed;

public class ScrollerPosition {
    /** A float state (MutableFloatState). */
    public static final class FloatValue {
        private final SnapshotState state = new SnapshotState(0.0F);

        public float getFloatValue() {
            return (Float) state.getValue();
        }

        public void setValue(float value) {
            state.setValue(value);
        }
    }

    public final MutableValueState orientation;
    public final FloatValue offset = new FloatValue();
    public final FloatValue maximum = new FloatValue();

    public ScrollerPosition(Object orientation) {
        this.orientation = new SnapshotState(orientation);
    }
}
