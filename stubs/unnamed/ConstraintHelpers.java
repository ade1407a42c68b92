// Stand-in for Compose UI's Constraints helpers under the name ConstraintHelpers, handing on to
// LayoutConstraints.
package unnamed;

public final class ConstraintHelpers {
    /** Constraints(maxWidth, maxHeight) with defaults: mask bit 2 leaves the max width unbounded, bit 8 the max height; the mins are 0. */
    public static long constraintsOf(int maxWidth, int maxHeight, int mask) {
        return LayoutConstraints.of(0, (mask & 2) != 0 ? LayoutConstraints.INFINITY : maxWidth,
                0, (mask & 8) != 0 ? LayoutConstraints.INFINITY : maxHeight);
    }

    public static int constrainWidth(int width, long constraints) {
        return LayoutConstraints.constrainWidth(width, constraints);
    }

    public static int constrainHeight(int height, long constraints) {
        return LayoutConstraints.constrainHeight(height, constraints);
    }
}
