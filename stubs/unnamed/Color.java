// Stand-in for Compose UI's Color (a value class over a long), boxed: the colour as an ARGB long.
// ColorValue is the next link of its chain.
package unnamed;

public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
