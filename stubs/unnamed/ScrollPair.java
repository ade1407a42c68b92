// Stand-in for foundation's TextFieldScrollerPosition under the name ScrollPair: the scroll offset
// (first) and the maximum offset (second), each a float state.
package unnamed;

public class ScrollPair {
    public final FloatCell first = new FloatCell();
    public final FloatCell second = new FloatCell();

    /** One float value (value() reads it). */
    public static final class FloatCell {
        public float value;

        public float value() {
            return value;
        }
    }
}
