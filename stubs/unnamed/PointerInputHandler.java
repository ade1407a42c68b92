// Stand-in for foundation's text field tap-and-press handler under the name PointerInputHandler:
// it keeps what it was built with; no pointer events reach the stand-in.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final CoroutineScopeHolder scope;
    public final MutableStateHolder pressState;
    public final PointerKey interactionSource;
    public final MutableStateHolder onTap;

    public PointerInputHandler(CoroutineScopeHolder scope, MutableStateHolder pressState, PointerKey interactionSource, MutableStateHolder onTap) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onTap = onTap;
    }
}
