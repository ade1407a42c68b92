// Stand-in for Compose UI's FocusOwnerImpl under the name FocusManagerImpl: the focus target that is
// active.
package unnamed;

public class FocusManagerImpl {
    public FocusTarget active;

    public FocusTarget activeFocusTarget() {
        return active;
    }
}
