// Stand-in for Compose UI's SolidColor brush: one colour as an ARGB long.
package unnamed;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
