// Stand-in for Compose UI's FontWeight.Companion under the name yp0 (l SemiBold): a link of the
// chain over FontWeights (see Bounds).
package unnamed;

public class yp0 extends FontWeights {
    public static final Bounds l = new Bounds(600);
    public static final Bounds i = new Bounds(500);
    public static final Bounds k = new Bounds(600);


    public yp0(int weight) {
        super(weight);
    }
}
