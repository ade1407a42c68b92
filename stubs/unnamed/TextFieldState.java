// Stand-in for foundation's LegacyTextFieldState under the name TextFieldState: the selection
// flags (active, toolbar shown) and the handle state.
package unnamed;

public class TextFieldState {
    public boolean selectionActive;
    public boolean toolbarVisible;
    public Object handleState;

    public void setSelectionActive(boolean active) {
        this.selectionActive = active;
    }

    public void setToolbarVisible(boolean visible) {
        this.toolbarVisible = visible;
    }

    public void setHandleState(Object handleState) {
        this.handleState = handleState;
    }
}
