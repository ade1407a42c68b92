package unnamed;

/**
 * A message to show, as plain text.
 */
public class TextHolder extends ContentSource {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
