// Stand-in for Compose UI's VectorPainter: the icon it paints and its intrinsic size (24 by 24,
// packed as Size); nothing is drawn.
package unnamed;

public class VectorPainter {
    public final IconResource icon;

    public VectorPainter(IconResource icon) {
        this.icon = icon;
    }

    public long getIntrinsicSize() {
        long side = Float.floatToRawIntBits(24.0F) & 0xFFFFFFFFL;
        return side << 32 | side;
    }
}
