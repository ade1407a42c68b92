// Stand-in for Material icons under the name AppIcons: named placeholders.
package unnamed;

public final class AppIcons {
    public static IconResource backArrow() {
        return new IconResource("ArrowBack");
    }
    public static IconVector patient() {
        return new IconVector("Filled.Person");
    }
}
