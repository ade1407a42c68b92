/*
 * Draws a chip for each entry of options in list order, marks the one equal to selected and routes
 * taps to onSelect.
 */
package unnamed;

import java.util.List;

/**
 * Content of a DropdownField's row: one chip per option, the selected one marked; a tap hands the
 * option to onSelect.
 */
public final class OptionChips implements ComposableFunction3 {
    public final List options;
    public final OptionItem selected;
    public final UnaryFunction onSelect;
    public final boolean enabled;
    public final int kind;

    public OptionChips(List options, OptionItem selected, UnaryFunction onSelect, boolean enabled, int kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Each element is cast to OptionItem, so a list holding anything else fails here with a
        // ClassCastException.
        for (Object item : this.options) {
            OptionItem option = (OptionItem) item;
            // Data-class equality compares both label and value, and a null selected marks no
            // chip. The tap lambda captures this iteration's option, so each chip reports its own
            // choice.
            Widgets.chip(composer, option.equals(this.selected), () -> this.onSelect.invoke(option), option.getLabel(), this.enabled);
        }
        return kotlin.Unit.INSTANCE;
    }
}
