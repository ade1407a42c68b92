// Stand-in for Compose UI's SemanticsPropertyKey under the name fj2: a semantics property, by name.
package unnamed;

public class fj2 {
    public final String name;

    public fj2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
