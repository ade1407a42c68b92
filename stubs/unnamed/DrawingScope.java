// Stand-in for Compose UI's DrawScope under the name DrawingScope: the stand-in draws nothing.
package unnamed;

public interface DrawingScope {
    float dpToPx(float dp);

    long getSize();

    void drawPath(PathWrapper path, long color, StrokeStyle style);

    /** drawRoundRect(color, topLeft, size, cornerRadius, style): nothing is drawn. */
    static void drawRoundRect(DrawingScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }
}
