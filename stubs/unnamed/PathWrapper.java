// Stand-in for Compose UI's AndroidPath under the name PathWrapper: hands on to android.graphics.Path.
package unnamed;

import android.graphics.Path;

public class PathWrapper {
    public final Path path = new Path();

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
