// Stand-in for Material icons under the name wd0: named placeholder icons.
package unnamed;

public final class wd0 {
    public static gy0 F() {
        return new gy0("Monitoring");
    }

    public static gy0 G() {
        return new gy0("Home");
    }

    public static gy0 M() {
        return new gy0("Search");
    }
}
