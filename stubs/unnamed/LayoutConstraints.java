// Stand-in for Compose UI's Constraints: the min and max width and height a layout may take, packed
// into one long (16 bits each: min width, max width, min height, max height; 0xFFFF is unbounded,
// Integer.MAX_VALUE outside). An instance boxes one packed value. r00, s00, i12 and
// ConstraintHelpers hand on to these statics.
package unnamed;

public class LayoutConstraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    private static long pack(int size) {
        return size == INFINITY ? 0xFFFFL : Math.min(Math.max(size, 0), 0xFFFE);
    }

    private static int unpack(long constraints, int shift) {
        int size = (int) (constraints >>> shift & 0xFFFFL);
        return size == 0xFFFF ? INFINITY : size;
    }

    public static int minWidth(long constraints) {
        return unpack(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return unpack(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return unpack(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return unpack(constraints, 48);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != INFINITY;
    }

    public static boolean hasFixedWidth(long constraints) {
        return minWidth(constraints) == maxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return minHeight(constraints) == maxHeight(constraints);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with defaults: a set mask bit (1, 2, 4, 8 in that order) keeps the old bound. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    /** width coerced into the width bounds. */
    public static int constrainWidth(int width, long constraints) {
        return Math.min(Math.max(width, minWidth(constraints)), maxWidth(constraints));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.min(Math.max(height, minHeight(constraints)), maxHeight(constraints));
    }

    /** The constraints grown by horizontal and vertical (shrunk when negative); unbounded stays unbounded, and none goes below 0. */
    public static long offset(int horizontal, int vertical, long constraints) {
        return of(minWidth(constraints) + horizontal, grow(maxWidth(constraints), horizontal),
                minHeight(constraints) + vertical, grow(maxHeight(constraints), vertical));
    }

    private static int grow(int max, int by) {
        return max == INFINITY ? INFINITY : max + by;
    }
}
