// Stand-in for foundation's Spacer under the name ResultBox.spacer.
package unnamed;

public final class ResultBox {
    public static void spacer(Composer composer, Object modifier) {
        Widgets.spacer(composer);
    }
}
