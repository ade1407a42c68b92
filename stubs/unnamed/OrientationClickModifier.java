// Stand-in for foundation's scroll layout element (ScrollingLayoutElement) under the name
// OrientationClickModifier: a plain modifier element.
package unnamed;

public class OrientationClickModifier extends ModifierValue {
    public OrientationClickModifier(OrientationScope scope, boolean isVertical) {
        super("scroll", scope, isVertical);
    }
}
