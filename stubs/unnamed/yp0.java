// Stand-in for Compose UI's FontWeight.Companion under the name yp0 (l SemiBold).
package unnamed;

public final class yp0 {
    public static final FontWeightSpec l = new Bounds(600);
    public static final yp0 i = new yp0(500);
    public static final yp0 k = new yp0(600);
    public static final yp0 l = new yp0(700);

    public final int weight;

    public yp0(int weight) {
        this.weight = weight;
    }
}
