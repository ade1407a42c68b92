/*
 * Hides a shown popup when a press inside it is held. A down event within the popup's width and
 * height schedules the holder's hide task after 250 ms, and any up event cancels it, so a shorter
 * tap leaves the popup visible.
 */
package unnamed;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public final class PopupTouchListener implements View.OnTouchListener {

    public final PopupHolder popupHolder;

    public PopupTouchListener(PopupHolder popupHolder) {
        this.popupHolder = popupHolder;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        HidePopupRunnable hidePopup = popupHolder.hidePopup;
        Handler handler = popupHolder.handler;
        PopupWindow popupWindow = popupHolder.popupWindow;

        int event_x = (int) event.getX();
        int event_y = (int) event.getY();

        // The cast truncates toward zero, so a touch at x = -0.5 becomes 0 and counts as inside.
        if (event.getAction() == MotionEvent.ACTION_DOWN && popupWindow != null && popupWindow.isShowing() && event_x >= 0 && event_x < popupWindow.getWidth() && event_y >= 0 && event_y < popupWindow.getHeight()) {
            handler.postDelayed(hidePopup, 250L);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            handler.removeCallbacks(hidePopup);
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
