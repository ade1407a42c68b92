// Stand-in for foundation's Modifier.scrollable under the name ScrollableModifiers: carried as a
// plain element (nothing is scrolled by touch).
package unnamed;

public final class ScrollableModifiers {
    public static ModifierValue scrollable(ScrollableState state, Object orientation, boolean enabled, boolean reverseDirection, MutableInteractionSource interactionSource) {
        return new ModifierValue("scrollable", state, orientation, enabled, reverseDirection, interactionSource);
    }
}
