// Stand-in for Compose UI's AccessibilityAction under the name x0: a label and an action.
package unnamed;

public class x0 {
    public final String label;
    public final Object action;

    public x0(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
