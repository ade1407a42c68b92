/*
 * Shows the step's label as text. The step must be a ProviderKind, or the cast throws; variant and
 * enabled are not read.
 */
package unnamed;

/**
 * The content of an input step's tab: the step's label.
 */
public final class LambdaHolder implements bs0 {
    public final int variant;
    public final Object step;
    public final boolean enabled;

    public LambdaHolder(int variant, Object step, boolean enabled) {
        this.variant = variant;
        this.step = step;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Widgets.text((Composer) composer, ((ProviderKind) step).label);
        return kotlin.Unit.INSTANCE;
    }
}
