// Stand-in for Compose UI's Hyphens (a value class over an int), carried as its raw value.
package unnamed;

public class Hyphens {
    public final int value;

    public Hyphens(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Hyphens && ((Hyphens) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
