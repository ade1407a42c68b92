/*
 * Immutable holder for two strings, title and subtitle, set once by the constructor.
 */
package unnamed;

/** A title with its subtitle. */
public final class TitleSubtitlePair {
    public final String title;
    public final String subtitle;

    public TitleSubtitlePair(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
