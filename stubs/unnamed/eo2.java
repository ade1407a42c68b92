// Stand-in for Compose UI's SolidColor under the name eo2.
package unnamed;

public final class eo2 {
    public final long color;

    public eo2(long color) {
        this.color = color;
    }
}
