package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Section headers of the patient screens: a title with an optional subtitle and an optional action
 * link ("Lihat semua", "Kembali"), and the status chip beside a header.
 */
public final class SectionHeaders {
    public static final void TitledText(String title, String subtitle, String actionLabel, Function0 action, Composer composer, int changed, int defaults) {
        Widgets.text(composer, title);
        if (subtitle != null) {
            Widgets.text(composer, subtitle);
        }
        if (actionLabel != null && action != null) {
            Widgets.button(composer, "TextButton", action, null, true, (Function2) (innerComposer, flags) -> {
                Widgets.text((Composer) innerComposer, actionLabel);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public static final void StatusChip(String text, Modifier modifier, Composer composer, int changed) {
        Widgets.chip(composer, false, null, text, true);
    }
}
