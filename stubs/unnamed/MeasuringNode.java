// Stand-in for Compose UI's LayoutModifierNode under the name MeasuringNode: measure and the
// intrinsic sizes of a node that changes its child's layout.
package unnamed;

public interface MeasuringNode {
    LayoutResult measure(MeasureScope scope, IntrinsicChild measurable, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, IntrinsicChild measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, IntrinsicChild measurable, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicChild measurable, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicChild measurable, int width);
}
