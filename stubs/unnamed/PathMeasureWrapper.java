// Stand-in for Compose UI's AndroidPathMeasure under the name PathMeasureWrapper: hands on to
// android.graphics.PathMeasure.
package unnamed;

import android.graphics.PathMeasure;

public class PathMeasureWrapper {
    public final PathMeasure pathMeasure = new PathMeasure();

    public boolean getSegment(float startDistance, float stopDistance, PathWrapper destination) {
        return pathMeasure.getSegment(startDistance, stopDistance, destination.path, true);
    }
}
