// Stand-in for the Material icon Icons.Filled.Person under the name ProfileIcons: a named
// placeholder.
package unnamed;

public final class ProfileIcons {
    public static gy0 profile() {
        return new gy0("Person");
    }
}
