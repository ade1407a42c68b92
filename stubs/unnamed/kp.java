// Stand-in for Material 3's CardColors under the name kp: the container colour as a plain value.
package unnamed;

public class kp {
    public final long containerColor;

    public kp(long containerColor) {
        this.containerColor = containerColor;
    }
}
