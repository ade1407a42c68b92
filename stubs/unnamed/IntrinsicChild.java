// Stand-in for Compose UI's IntrinsicMeasurable and Measurable under the name IntrinsicChild
// (measureWith is measure; the others are its intrinsic sizes).
package unnamed;

public interface IntrinsicChild extends zg1 {
    default PlacedChild measureWith(long constraints) {
        return (PlacedChild) measure(constraints);
    }

    int minIntrinsicWidthOf(int height);

    int minIntrinsicHeightOf(int width);

    int maxIntrinsicWidthOf(int height);

    int maxIntrinsicHeightOf(int width);
}
