// Stand-in for Compose UI's Painter under the name ImagePainter: its intrinsic size (two floats,
// width high, height low; both NaN is unspecified) and drawInto.
package unnamed;

public interface ImagePainter {
    long getIntrinsicSize();

    void drawInto(NodeDrawScope scope, long size, float alpha, TintFilter colorFilter);
}
