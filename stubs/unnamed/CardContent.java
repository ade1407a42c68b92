// Stand-in for foundation's Spacer (as Canvas lays it out) under the name CardContent.spacer.
package unnamed;

public final class CardContent {
    public static void spacer(Composer composer, Object modifier) {
        Widgets.spacer(composer);
    }
}
