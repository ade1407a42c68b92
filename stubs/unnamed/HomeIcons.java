// Stand-in for the Material icon Icons.Filled.Home under the name HomeIcons: a named placeholder.
package unnamed;

public final class HomeIcons {
    public static gy0 home() {
        return new gy0("Home");
    }
}
