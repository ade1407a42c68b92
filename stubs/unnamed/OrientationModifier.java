// Stand-in for foundation's scrollable element (ScrollingLayoutElement) under the name
// OrientationModifier: a plain modifier element.
package unnamed;

public class OrientationModifier extends ModifierValue {
    public OrientationModifier(Object state, Object overscroll, InteractionSource interactionSource, Orientation2 orientation, OrientationScope scope, boolean enabled,
            boolean reverseDirection) {
        super("scrollable", scope, orientation, enabled);
    }
}
