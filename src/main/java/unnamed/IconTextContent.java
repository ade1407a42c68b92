/*
 * Draws an icon, then its text, into the composer given to invoke. The icon has no description of
 * its own, so the text beside it names the button.
 */
package unnamed;

/**
 * The content of an icon button: the icon, then the text.
 */
public final class IconTextContent implements bs0 {
    public final gy0 icon;
    public final String text;
    public final int variant;

    public IconTextContent(gy0 icon, String text, int variant) {
        this.icon = icon;
        this.text = text;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Widgets.icon(composer, icon, null);
        Widgets.text(composer, text);
        return kotlin.Unit.INSTANCE;
    }
}
