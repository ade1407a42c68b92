// Stand-in for foundation's TextFieldSelectionManager under the name SelectionState: the offset
// mapping, whether selection is enabled, the current value, the field state and its callbacks.
package unnamed;

public class SelectionState {
    /** The mapping from shown offsets back to the field's text. */
    public interface OffsetMapping {
        int toOriginal(int offset);
    }

    /** The field's callbacks. */
    public static final class Callbacks {
        public ValueCallback onValueChange;
    }

    public OffsetMapping offsetMapping = offset -> offset;
    public boolean enabled = true;
    public SelectionChange value = new SelectionChange(new AnnotatedString(""), 0L, null);
    public TextFieldState state = new TextFieldState();
    public final Callbacks callbacks = new Callbacks();
}
