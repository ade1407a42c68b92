/*
 * Collapses the action view of the expanded item reached through the toolbar's field E. Does
 * nothing when E or that item is null.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarCollapseClickListener implements View.OnClickListener {
    public final Toolbar toolbar;

    public ToolbarCollapseClickListener(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        ExpandedMenuPresenter presenter = this.toolbar.E;
        ActionViewMenuItem item = presenter == null ? null : presenter.expandedItem;
        if (item != null) {
            item.collapseActionView();
        }
    }
}
