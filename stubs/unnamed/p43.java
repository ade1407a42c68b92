// Stand-in for Compose UI's vector DefaultFillType under the name p43 (a).
package unnamed;

public final class p43 {
    public static final int a = 0;
}
