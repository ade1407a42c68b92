// Stand-in for foundation's Spacer under the name SpacerWidget.Spacer.
package unnamed;

public final class SpacerWidget {
    public static void Spacer(Composer composer, Object modifier) {
        Widgets.spacer(composer);
    }
}
