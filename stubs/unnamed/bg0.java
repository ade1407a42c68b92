// Stand-in for an icon getter under the name bg0 (x is Icons.Filled.Warning).
package unnamed;

public final class bg0 {
    public static gy0 x() {
        return new gy0("Warning");
    }
}
