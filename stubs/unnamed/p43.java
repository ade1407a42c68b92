// Stand-in for Compose UI's PathFillType.NonZero under the name p43.
package unnamed;

public final class p43 {
    public static final int a = 0;
}
