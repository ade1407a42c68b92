// Stand-in for kotlin's Pair (a first and a second value) under the name DurationOption; kotlin's
// Pair is final, so this holds the two values itself.
package unnamed;

public class DurationOption {
    public final Object first;
    public final Object second;

    public DurationOption(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
