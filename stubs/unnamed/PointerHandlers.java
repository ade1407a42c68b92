// Stand-in for Material 3's Surface pointer handler (it consumes nothing and only blocks touches
// from reaching what is behind) under the name PointerHandlers.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandlers {
    public static final PointerInputEventHandler blockingHandler = new PointerInputEventHandler() {
    };
}
