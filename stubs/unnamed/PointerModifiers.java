// Stand-in for Compose UI's Modifier.pointerInput under the name PointerModifiers: a plain
// "pointerInput" element with its key and handler.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModifiers {
    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return ModifierValue.of(modifier).then(new ModifierValue("pointerInput", key, handler));
    }
}
