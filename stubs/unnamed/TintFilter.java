// Stand-in for Compose UI's ColorFilter under the name TintFilter.
package unnamed;

public class TintFilter {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
