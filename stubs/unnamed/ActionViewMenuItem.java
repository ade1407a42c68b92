// Stand-in for appcompat's MenuItemImpl as the toolbar sees it: an item whose action view is
// expanded or not; collapseActionView collapses it and says whether it was expanded.
package unnamed;

public class ActionViewMenuItem {
    public boolean expanded;

    public boolean collapseActionView() {
        boolean wasExpanded = expanded;
        expanded = false;
        return wasExpanded;
    }
}
