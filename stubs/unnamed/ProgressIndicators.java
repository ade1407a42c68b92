// Stand-in for Material 3's CircularProgressIndicator under the name ProgressIndicators.
package unnamed;

public final class ProgressIndicators {
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        Widgets.progress(composer);
    }
}
