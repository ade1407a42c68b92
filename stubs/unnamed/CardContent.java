// Stand-in for foundation's Spacer under the name CardContent.spacer.
package unnamed;

public final class CardContent {
    public static void spacer(Composer composer, Object modifier) {
        Widgets.spacer(composer);
    }
}
