// Stand-in for Material 3's ProvideTextStyle under the name Constants.render: the style is carried
// by the call only and the content composes.
package unnamed;

public final class Constants {
    public static void render(Object value, Object content, Composer composer, int changed) {
        Widgets.slot(composer, content, LayoutScope.BOX);
    }
}
