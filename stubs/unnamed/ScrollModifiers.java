// Stand-in for foundation's rememberScrollState and verticalScroll/horizontalScroll: nothing is
// laid out, so the whole content shows; the state keeps a position as a plain value.
package unnamed;

public class ScrollModifiers {
    /** The scroll position of one scrollable. */
    public static final class ScrollPosition {
        public int value;
    }

    public static ScrollPosition rememberScrollState(Composer composer) {
        return (ScrollPosition) composer.remember(ScrollPosition::new);
    }

    public static ModifierValue verticalScroll(Object modifier, Object state, boolean enabled) {
        return ModifierValue.of(modifier).then(new ModifierValue("verticalScroll", state, enabled));
    }

    public static ModifierValue horizontalScroll(Object modifier, Object state, boolean reverseScrolling) {
        return ModifierValue.of(modifier).then(new ModifierValue("horizontalScroll", state, reverseScrolling));
    }
}
