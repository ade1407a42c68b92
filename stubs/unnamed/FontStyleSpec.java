// Stand-in for Compose UI's FontSynthesis-like value under the name FontStyleSpec.
package unnamed;

public class FontStyleSpec {
    public final int value;

    public FontStyleSpec(int value) {
        this.value = value;
    }
}
