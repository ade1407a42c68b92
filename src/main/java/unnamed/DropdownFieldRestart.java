/*
 * Stores every argument of one DropdownField call in final fields set once by the constructor;
 * invoke supplies the composer fresh on each run instead of keeping one.
 */
package unnamed;

import java.util.List;

/**
 * Restart lambda of RegistrationForms.DropdownField: runs it again with the captured arguments.
 */
public final class DropdownFieldRestart implements BiCallback {
    public final String label;
    public final List options;
    public final OptionItem selected;
    public final UnaryFunction onSelect;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public DropdownFieldRestart(String label, List options, OptionItem selected, UnaryFunction onSelect, boolean enabled, int changed, int kind) {
        this.label = label;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The composer comes from the caller of invoke and the second argument is not read. The
        // mask is passed with its lowest bit set, so a captured 4 arrives as 5.
        RegistrationForms.DropdownField(this.label, this.options, this.selected, this.onSelect, this.enabled, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
