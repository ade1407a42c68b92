// Stand-in for Compose UI's FontSynthesis (a bit set) under the name FontSynthesisSpec.
package unnamed;

public class FontSynthesisSpec {
    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }
}
