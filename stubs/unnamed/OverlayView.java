// Stand-in for the overlay view that AttachStateListener adds to its anchor once attached.
package unnamed;

import android.content.Context;
import android.view.View;

public class OverlayView extends View {
    public OverlayView(Context context) {
        super(context);
    }
}
