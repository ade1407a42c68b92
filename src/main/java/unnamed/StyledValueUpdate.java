/*
 * Keeps one showStyledValue call's value, content and changed flags so that invoke can repeat that
 * call with the composer it is given; invoke never reads kind or force.
 */
package unnamed;

/**
 * Restart lambda of DialysisComposeKt.showStyledValue (ProvideTextStyle): runs it again with the captured arguments.
 */
public final class StyledValueUpdate implements BiCallback {
    public final StyledValue value;
    public final ComposableContent content;
    public final int changed;
    public final int kind;

    public StyledValueUpdate(StyledValue value, ComposableContent content, int changed, int kind) {
        this.value = value;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Passes the captured flags with the lowest bit set, so 6 goes in as 7 and 7 stays 7.
        DialysisComposeKt.showStyledValue(value, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
