// Stand-in for Compose UI's FontStyle-like weight value under the name FontWeightSpec.
package unnamed;

public class FontWeightSpec {
    public final int value;

    public FontWeightSpec(int value) {
        this.value = value;
    }
}
