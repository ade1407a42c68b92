// Stand-in for Compose UI's Constraints helpers under the name s00 (i offset, g constrainWidth,
// f constrainHeight), handing on to LayoutConstraints.
package unnamed;

public final class s00 {
    public static long i(int horizontal, int vertical, long constraints) {
        return LayoutConstraints.offset(horizontal, vertical, constraints);
    }

    public static int g(int width, long constraints) {
        return LayoutConstraints.constrainWidth(width, constraints);
    }

    public static int f(int height, long constraints) {
        return LayoutConstraints.constrainHeight(height, constraints);
    }
}
