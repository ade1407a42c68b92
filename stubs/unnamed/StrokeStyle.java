// Stand-in for Compose UI's Stroke draw style (width, miter, cap, join) under the name StrokeStyle.
package unnamed;

public class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    public StrokeStyle(float width) {
        this(width, 4.0F, 0, 0, 0);
    }
}
