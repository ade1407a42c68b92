// Stand-in for Compose UI's Density: the screen's density and font scale (1 here, nothing is drawn).
package unnamed;

public class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
