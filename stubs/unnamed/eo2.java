// Stand-in for Compose UI's SolidColor brush under the name eo2.
package unnamed;

public class eo2 {
    public final long color;

    public eo2(long color) {
        this.color = color;
    }
}
