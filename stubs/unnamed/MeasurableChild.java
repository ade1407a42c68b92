// Stand-in for Compose UI's Measurable under the name MeasurableChild: what a layout measures with
// constraints into a placeable. Aliases zg1 and IntrinsicChild extend it; their measure names hand
// on to measure.
package unnamed;

public interface MeasurableChild {
    MeasuredSize measure(long constraints);
}
