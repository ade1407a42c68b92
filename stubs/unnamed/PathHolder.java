// Stand-in for Compose's AndroidPath: a platform Path with the RectF and radii array that
// PathShapes fills on first use.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathHolder implements PathShapes {
    public final Path path;
    public RectF rect;
    public float[] radii;

    public PathHolder(Path path) {
        this.path = path;
    }
}
