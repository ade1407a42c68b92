// Stand-in for Compose UI's EmojiSupportMatch (a value class over an int), carried as its raw value.
package unnamed;

public class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmojiSupportMatch && ((EmojiSupportMatch) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
