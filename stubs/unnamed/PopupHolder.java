// Stand-in for appcompat's ListPopupWindow as PopupTouchListener sees it: the popup window, the
// handler that runs its delayed work, and the runnable it posts there.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.widget.PopupWindow;

public class PopupHolder {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final HidePopupRunnable hidePopup = new HidePopupRunnable(this);
    public PopupWindow popupWindow;
}
