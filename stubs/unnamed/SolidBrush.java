// Stand-in for Compose UI's SolidColor under the name SolidBrush: its colour.
package unnamed;

public class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
