// Stand-in for Compose UI's FontWeight under the name Bounds: the weight as level; reference is the
// weight from which bold is synthesized.
package unnamed;

public class Bounds {
    public static final Bounds reference = new Bounds(600);

    public final int level;

    public Bounds(int level) {
        this.level = level;
    }
}
