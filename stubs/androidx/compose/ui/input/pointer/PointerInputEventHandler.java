// Stand-in for Compose UI's PointerInputEventHandler (the handler of Modifier.pointerInput). No
// pointer events reach the stand-in, so it declares no member.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
