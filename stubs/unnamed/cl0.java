// Stand-in for kotlin's NoWhenBranchMatchedException throw under the name cl0.c.
package unnamed;

public final class cl0 {
    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
