/*
 * Captures the arguments of one MonitoringUiUtils.badge call so it can be replayed. invoke passes
 * the stored style, text, modifier and color with the supplied composer and returns kotlin.Unit;
 * its second argument is not read.
 */
package unnamed;

public final class LabelContentLambda implements as0 {
    public final dx1 $labelStyle;
    public final String $text;
    public final gj1 $modifier;
    public final long $color;
    public final int $$changed;

    public LabelContentLambda(dx1 labelStyle, String text, gj1 modifier, long color, int changed) {
        this.$labelStyle = labelStyle;
        this.$text = text;
        this.$modifier = modifier;
        this.$color = color;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is forced on in the stored flags before they go through cd0.L.
        int updatedChanged = cd0.L(this.$$changed | 1);
        MonitoringUiUtils.badge(this.$labelStyle, this.$text, this.$modifier, this.$color, (mz) composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
