// Stand-in for appcompat's Toolbar.ExpandedActionViewMenuPresenter: the menu item whose action view
// is expanded in the toolbar, if any.
package unnamed;

public class ExpandedMenuPresenter {
    public ActionViewMenuItem expandedItem;
}
