// Stand-in for Compose UI's TextForegroundStyle of a shader brush with an alpha (BrushStyle).
package unnamed;

public final class BrushStyle implements TextForegroundStyle {
    public final ShaderBrush brush;
    public final float alpha;

    public BrushStyle(ShaderBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    /** A brush has no single colour. */
    @Override
    public long getColor() {
        return 16L;
    }
}
