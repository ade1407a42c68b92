// Stand-in for Compose UI's Constraints accessors under the name r00 (j minWidth, h maxWidth,
// i minHeight, g maxHeight, b equals), handing on to LayoutConstraints.
package unnamed;

public final class r00 {
    public static int j(long constraints) {
        return LayoutConstraints.minWidth(constraints);
    }

    public static int h(long constraints) {
        return LayoutConstraints.maxWidth(constraints);
    }

    public static int i(long constraints) {
        return LayoutConstraints.minHeight(constraints);
    }

    public static int g(long constraints) {
        return LayoutConstraints.maxHeight(constraints);
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
