// Stand-in for Compose UI's LineBreak (a value class over an int), carried as its raw value.
package unnamed;

public class LineBreak {
    public final int value;

    public LineBreak(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineBreak && ((LineBreak) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
