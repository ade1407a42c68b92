// Stand-in for Compose animation's ArcSpline.Arc under the name Segment: one piece of a path from
// (x1, y1) at startTime to (x2, y2) at endTime, in a mode (1 and 2 arcs, 3 straight, ...).
package unnamed;

public class Segment {
    public final int mode;
    public final float startTime;
    public final float endTime;
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public Segment(int mode, float startTime, float endTime, float x1, float y1, float x2, float y2) {
        this.mode = mode;
        this.startTime = startTime;
        this.endTime = endTime;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
    public long writerIndex;
}
