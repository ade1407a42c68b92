// Stand-in for Compose UI's FontWeight under the name Bounds: a link in the chain over FontWeights
// (titleWeight is SemiBold, emphasisWeight Medium; DEFAULT is Normal).
package unnamed;

public class Bounds extends FontWeights {
    public static final Bounds titleWeight = new Bounds(600);
    public static final Bounds emphasisWeight = new Bounds(500);
    public static final Bounds DEFAULT = new Bounds(400);
    public static final Bounds MEDIUM = new Bounds(500);
    public static final Bounds SEMI_BOLD = new Bounds(600);

    public Bounds(int weight) {
        super(weight);
    }
}
