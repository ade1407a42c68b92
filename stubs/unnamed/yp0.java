// Stand-in for Compose UI's FontWeight under the name yp0 (i Medium, k SemiBold, l Bold).
package unnamed;

public class yp0 {
    public static final yp0 i = new yp0(500);
    public static final yp0 k = new yp0(600);
    public static final yp0 l = new yp0(700);

    public final int weight;

    public yp0(int weight) {
        this.weight = weight;
    }
}
