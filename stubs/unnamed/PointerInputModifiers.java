// Stand-in for Compose UI's Modifier.pointerInput under the name PointerInputModifiers: a plain
// "pointerInput" element with its key and handler.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputModifiers {
    public static ModifierChain pointerInput(ModifierChain modifier, Object key, PointerInputEventHandler handler) {
        return ModifierValue.of(modifier).then(new ModifierValue("pointerInput", key, handler));
    }
}
