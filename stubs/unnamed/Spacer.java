// Stand-in for foundation's Spacer under the name Spacer.spacer.
package unnamed;

public final class Spacer {
    public static void spacer(Composer composer, Object modifier) {
        Widgets.spacer(composer);
    }
}
