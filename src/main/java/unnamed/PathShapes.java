/*
 * Adds shapes to the android Path inside a PathHolder. setRoundRect reuses the holder's lazily
 * created RectF and eight-float radii array, fills them from the params and adds a
 * counter-clockwise rounded rectangle. addPath appends one holder's path to another's.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public interface PathShapes {
    static void setRoundRect(PathShapes pathShapes, RoundRectParams params) {
        // Throws ClassCastException unless the argument is a PathHolder.
        PathHolder pathHolder = (PathHolder) pathShapes;
        // Allocated once per holder and reused by later calls.
        if (pathHolder.rect == null) {
            pathHolder.rect = new RectF();
        }
        RectF rectF = pathHolder.rect;
        float left = params.left;
        long bottomLeft = params.bottomLeftRadius;
        long bottomRight = params.bottomRightRadius;
        long topRight = params.topRightRadius;
        long topLeft = params.topLeftRadius;
        rectF.set(left, params.top, params.right, params.bottom);
        if (pathHolder.radii == null) {
            pathHolder.radii = new float[8];
        }
        // Each corner radius packs x in the high 32 bits and y in the low 32 bits.
        float[] radii = pathHolder.radii;
        radii[0] = Float.intBitsToFloat((int) (topLeft >> 32));
        radii[1] = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        radii[2] = Float.intBitsToFloat((int) (topRight >> 32));
        radii[3] = Float.intBitsToFloat((int) (topRight & 4294967295L));
        radii[4] = Float.intBitsToFloat((int) (bottomRight >> 32));
        radii[5] = Float.intBitsToFloat((int) (bottomRight & 4294967295L));
        radii[6] = Float.intBitsToFloat((int) (bottomLeft >> 32));
        radii[7] = Float.intBitsToFloat((int) (bottomLeft & 4294967295L));
        Path path = pathHolder.path;
        RectF rectF2 = pathHolder.rect;
        float[] radii2 = pathHolder.radii;
        // Adds to whatever the path already holds; nothing is reset first.
        path.addRoundRect(rectF2, radii2, Path.Direction.CCW);
    }

    static void addPath(PathHolder target, PathHolder source) {
        // intBitsToFloat(0) is 0.0f, so the source is appended without offset.
        target.path.addPath(source.path, Float.intBitsToFloat(0), Float.intBitsToFloat(0));
    }
}
