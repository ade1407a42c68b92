// Stand-in for Compose UI's PathNode.MoveTo: a point, as plain values.
package unnamed;

public final class MoveTo {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
