// Stand-in for Compose UI's PathNode.RelativeLineTo under the name LineToRelative: a step, as plain values.
package unnamed;

public final class LineToRelative {
    public final float dx;
    public final float dy;

    public LineToRelative(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
