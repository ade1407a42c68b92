// Stand-in for a Material icon getter merged into the name ButtonDefaults (a placeholder, named).
package unnamed;

public final class ButtonDefaults {
    public static gy0 defaultIcon() {
        return new gy0("Filled.Check");
    }
}
