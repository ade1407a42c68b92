// Stand-in for Compose UI's colorspace Adaptation (Bradford) under the name ColorSpaceRef: its
// 3x3 column-major transform.
package unnamed;

public class ColorSpaceRef {
    public static final ColorSpaceRef defaultAdaptation = new ColorSpaceRef(new float[]{0.8951F, -0.7502F, 0.0389F, 0.2664F, 1.7135F, -0.0685F, -0.1614F, 0.0367F, 1.0296F});

    public final Object transform;

    public ColorSpaceRef(float[] transform) {
        this.transform = transform;
    }
}
