package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The app's shared composables: the loading indicator, and a message with a retry button.
 */
public final class MonitoringUiUtils {
    /** A spinner inside modifier's box, shown while a screen loads. */
    public static final void EmptyStateIndicator(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1079432207);
        Layouts.box(composer, modifier, (Function3) (scope, c, flags) -> {
            Widgets.progress(composer);
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }

    /** The message of a failed load with the button "Coba lagi", which runs retry. */
    public static final void LabeledAction(String message, ActionFunction retry, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-344317262);
        Layouts.column(composer, modifier, (Function3) (scope, c, flags) -> {
            Widgets.text(composer, message);
            Widgets.button(composer, "Button", retry, null, true, (Function3) (rowScope, c2, flags2) -> {
                Widgets.text(composer, "Coba lagi");
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }
}
