// Stand-in for Compose UI's AndroidComposeView (the Owner of the layout nodes): Q is its autofill
// manager, focusOwner its focus owner.
package androidx.compose.ui.platform;

import unnamed.AutofillHelper;
import unnamed.FocusManagerImpl;
import unnamed.Owner;

public class AndroidComposeView implements Owner {
    public AutofillHelper Q;
    public final FocusManagerImpl focusOwner = new FocusManagerImpl();

    @Override
    public FocusManagerImpl getFocusOwner() {
        return focusOwner;
    }
}
