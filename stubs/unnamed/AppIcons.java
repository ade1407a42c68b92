// Stand-in for Material icons under the name AppIcons: named placeholders.
package unnamed;

public final class AppIcons {
    public static gy0 backArrow() {
        return new gy0("ArrowBack");
    }
    public static gy0 patient() {
        return new gy0("Filled.Person");
    }
}
