// Stand-in for Compose UI's Constraints (a value class over a long), boxed.
package unnamed;

public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
