// Stand-in for Compose UI's AndroidComposeView (the Owner of the layout nodes): Q is its autofill
// manager.
package androidx.compose.ui.platform;

import unnamed.AutofillHelper;
import unnamed.Owner;

public class AndroidComposeView implements Owner {
    public AutofillHelper Q;
}
