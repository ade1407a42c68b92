// Stand-in for Compose UI's FontStyle (0 normal, 1 italic) under the name FontStyleSpec.
package unnamed;

public class FontStyleSpec {
    public final int value;

    public FontStyleSpec(int value) {
        this.value = value;
    }
}
