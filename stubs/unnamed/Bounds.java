// Stand-in for Compose UI's FontWeight.Bold under the name Bounds (bold).
package unnamed;

public final class Bounds {
    public static final yp0 bold = yp0.l;
}
