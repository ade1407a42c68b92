// Stand-in for Compose UI's FontWeight.Companion under the name yp0 (l SemiBold).
package unnamed;

public final class yp0 {
    public static final FontWeightSpec l = new Bounds(600);
}
