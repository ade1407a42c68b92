// Stand-in for a Material icon (Person) under the name UiHelpers.textFieldOptions: a placeholder shape, named.
package unnamed;

public final class UiHelpers {
    public static IconResource textFieldOptions() {
        return new IconResource("Person");
    }
}
