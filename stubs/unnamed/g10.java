// Stand-in for the companion object that ConstantHolder exposes as g10.a: one shared instance.
package unnamed;

public final class g10 {
    public static final g10 a = new g10();

    private g10() {
    }
}
