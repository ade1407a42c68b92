// Stand-in for Compose UI's PathFillType under the name p43: a is the default fill type (non-zero
// winding).
package unnamed;

public final class p43 {
    public static final int a = 0;
}
