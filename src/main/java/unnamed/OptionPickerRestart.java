/*
 * Holds every argument of one OptionPicker call so Compose can re-run that picker alone when it
 * needs recomposing.
 */
package unnamed;

import java.util.List;

/**
 * Restart lambda of PatientFormComponents.OptionPicker: runs it again with its arguments.
 */
public final class OptionPickerRestart implements BiCallback {
    public final String label;
    public final List<OptionItem> options;
    public final OptionItem selected;
    public final wr0 onValueChanged;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public OptionPickerRestart(String label, List<OptionItem> options, OptionItem selected, wr0 onValueChanged, boolean enabled, int changed, int kind) {
        this.label = label;
        this.options = options;
        this.selected = selected;
        this.onValueChanged = onValueChanged;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Passes the same label, options, selection, callback and enabled flag as the first call;
        // changed | 1 sets the low bit that Compose treats as a forced recomposition.
        PatientFormComponents.OptionPicker(this.label, this.options, this.selected, this.onValueChanged, this.enabled, (mz) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
