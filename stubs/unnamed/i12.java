// Stand-in for Compose UI's default Constraints under the name i12: a is Constraints() (no minimum,
// unbounded).
package unnamed;

public final class i12 {
    public static final long a = LayoutConstraints.of(0, LayoutConstraints.INFINITY, 0, LayoutConstraints.INFINITY);
}
