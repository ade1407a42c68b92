// Stand-in for Material's Icons.Filled getters under the name AppIcons (placeholders, named).
package unnamed;

public final class AppIcons {
    public static IconVector patient() {
        return new IconVector("Filled.Person");
    }
}
