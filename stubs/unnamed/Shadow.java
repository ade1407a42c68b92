// Stand-in for Compose UI's Shadow: colour (ARGB), offset (two floats packed in a long) and blur.
package unnamed;

public class Shadow {
    public static final Shadow NONE = new Shadow();
    public final float blurRadius;
    public final long color;
    public final long offset;

    public Shadow() {
        this(0.0F, 0xFF000000L, 0L);
    }

    public Shadow(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
