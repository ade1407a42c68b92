package unnamed;

/** A picker option with its title text. */
public final class TitleValue implements TitleHolder {
    public final String text;

    public TitleValue(String text) {
        this.text = text;
    }
}
