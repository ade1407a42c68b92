// Stand-in for Compose UI's Density under the name DensityConverter: dp to px at a plain density.
package unnamed;

public class DensityConverter {
    public final float density;

    public DensityConverter(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
