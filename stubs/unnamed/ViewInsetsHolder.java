// Stand-in for androidx.core's insets controller (API 30 and later) under the name ViewInsetsHolder:
// the view whose window insets it controls.
package unnamed;

import android.view.View;

public final class ViewInsetsHolder {
    public View view;

    public ViewInsetsHolder(View view) {
        this.view = view;
    }
}
