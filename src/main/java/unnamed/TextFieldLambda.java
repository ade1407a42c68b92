/*
 * Stores the arguments of one AppInputs.ActionButton call, including its changed and default
 * masks, and replays that call each time invoke runs with a new composer; the second invoke
 * argument is not read.
 */
package unnamed;

public final class TextFieldLambda implements as0 {
    public final String $label;
    public final gy0 $icon;
    public final lr0 $onClick;
    public final gj1 $modifier;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    public TextFieldLambda(String label, gy0 icon, lr0 onClick, gj1 modifier, boolean enabled, int changed, int defaults) {
        this.$label = label;
        this.$icon = icon;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only the changed mask gets bit 0 set and goes through cd0.L; the default mask is
        // forwarded exactly as stored.
        int updatedChanged = cd0.L(this.$$changed | 1);
        AppInputs.ActionButton(this.$label, this.$icon, this.$onClick, this.$modifier, this.$enabled, (mz) composer, updatedChanged, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
