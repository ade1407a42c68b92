// Stand-in for Compose UI's AndroidPathMeasure under the name j8: a platform PathMeasure (a); a(start,
// stop, destination) puts the segment between the two distances into destination.
package unnamed;

import android.graphics.PathMeasure;

public class j8 {
    public final PathMeasure a;

    public j8(PathMeasure a) {
        this.a = a;
    }

    public boolean a(float start, float stop, i8 destination) {
        return a.getSegment(start, stop, destination.a, true);
    }
}
