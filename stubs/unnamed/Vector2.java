// Stand-in for Compose UI's WhitePoint coordinates (x, y) under the name Vector2.
package unnamed;

public class Vector2 {
    public final float x;
    public final float y;

    public Vector2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
