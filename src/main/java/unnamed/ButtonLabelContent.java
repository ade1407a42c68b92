package unnamed;

import kotlin.Unit;

/**
 * The label of the alert card's buttons (kind 0 the outlined secondary one, 1 the primary one).
 */
public final class ButtonLabelContent implements ComposableFunction3 {
    public final String label;
    public final int kind;

    public ButtonLabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Widgets.text((Composer) composerArg, this.label);
        return Unit.INSTANCE;
    }
}
