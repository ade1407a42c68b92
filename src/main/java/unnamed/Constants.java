package unnamed;

/**
 * The login screen's fixed contents: the header's icon tile, the Google sign-in button's content
 * and the register link's label.
 */
public final class Constants {
    public static final TextStyle headerIcon = new TextStyle(-1186427406, new ButtonLabel(4, false), false);
    public static final TextStyle alternateLoginContent = new TextStyle(-1903862197, new ScreenSectionLambda(25), false);
    public static final TextStyle registerLinkContent = new TextStyle(1372316021, new ButtonLabel(3, false), false);

    /** Material 3's ProvideTextStyle under the name Constants.render: the content composes. */
    public static void render(Object value, Object content, Composer composer, int changed) {
        Widgets.slot(composer, content, LayoutScope.BOX);
    }
}
