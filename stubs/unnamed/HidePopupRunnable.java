// Stand-in for the runnable that PopupTouchListener posts 250 ms after a press inside the popup:
// it dismisses the holder's popup if it still shows.
package unnamed;

import android.widget.PopupWindow;

public final class HidePopupRunnable implements Runnable {
    public final PopupHolder holder;

    public HidePopupRunnable(PopupHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        PopupWindow popupWindow = holder.popupWindow;
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
