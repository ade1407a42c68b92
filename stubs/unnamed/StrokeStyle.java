// Stand-in for Compose UI's Stroke draw style under the name StrokeStyle.
package unnamed;

public class StrokeStyle {
    public final float width;

    public StrokeStyle(float width) {
        this.width = width;
    }
}
