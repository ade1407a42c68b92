// Stand-in for Compose UI's pointer input element under the name InputModifier: a plain modifier
// element.
package unnamed;

public class InputModifier extends ModifierValue {
    public InputModifier(PointerInput pointerInput, KeyInput keyInput, FocusOptions focusOptions, Handler handler) {
        super("pointerInput", pointerInput, keyInput, focusOptions, handler);
    }
}
