// Stand-in for Compose UI's TextAlign under the name TextAlignment: the value as a plain int.
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
