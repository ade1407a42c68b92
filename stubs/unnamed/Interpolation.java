// Stand-in for Compose runtime's Composer.Empty under the name Interpolation: a link in the alias
// chain over EmptyToken. It also holds the font scale tables' lookupAndInterpolate.
package unnamed;

public class Interpolation extends EmptyToken {
    /**
     * The value of to where from holds value: between two entries of from (ascending), the line
     * between their entries of to; below the first or above the last, value scaled by that entry's
     * ratio of to over from.
     */
    public static float lookupAndInterpolate(float value, float[] from, float[] to) {
        int last = from.length - 1;
        if (value <= from[0] || value >= from[last]) {
            int edge = value <= from[0] ? 0 : last;
            return from[edge] == 0.0F ? to[edge] : value * (to[edge] / from[edge]);
        }
        int high = 1;
        while (from[high] < value) {
            high++;
        }
        float fraction = (value - from[high - 1]) / (from[high] - from[high - 1]);
        return to[high - 1] + fraction * (to[high] - to[high - 1]);
    }
}
