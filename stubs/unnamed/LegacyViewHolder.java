// Stand-in for androidx.core's insets controller (before API 30) under the name LegacyViewHolder: the
// view whose window insets it controls.
package unnamed;

import android.view.View;

public final class LegacyViewHolder {
    public final View view;

    public LegacyViewHolder(View view) {
        this.view = view;
    }
}
