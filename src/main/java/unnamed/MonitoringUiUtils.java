package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's small shared composables: status chips and badges, a section tile that opens a
 * history, a metric card, an info row, buttons, an empty-state message, a divider, and the padding
 * modifiers merged into this holder.
 */
public final class MonitoringUiUtils {
    /** A status (risk, attendance) shown as a chip. */
    public static final void statusChip(String text, Modifier modifier, Composer composer, int changed) {
        Widgets.chip(composer, false, null, text, true);
    }

    /** A status (risk, attendance) shown as a chip. */
    public static final void StatusChip(String text, Modifier modifier, Composer composer, int changed) {
        Widgets.chip(composer, false, null, text, true);
    }

    /** A status (risk, attendance) shown as a chip. */
    public static final void StatusBadge(String text, Modifier modifier, Composer composer, int changed) {
        Widgets.chip(composer, false, null, text, true);
    }

    /** A short label in the given style and colour, shown as a chip. */
    public static final void badge(dx1 style, String text, gj1 modifier, long color, mz composer, int changed) {
        Widgets.chip(composer, false, null, text, true);
    }

    /** The message that stands where a list or chart has nothing to show. */
    public static final void emptyMessage(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        Widgets.text(composer, text);
    }

    /**
     * A filled button with an icon and a label. Bit 16 of defaults means enabled was not given, so
     * the button is enabled.
     */
    public static final void actionButton(String text, IconResource icon, Function0 onClick, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Widgets.button(composer, "Button", onClick, modifier, isEnabled, (Function2) (innerComposer, flags) -> {
            Widgets.icon((Composer) innerComposer, icon, null);
            Widgets.text((Composer) innerComposer, text);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A text button with the given title. */
    public static final void titleButton(String title, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        Widgets.button(composer, "TextButton", onClick, modifier, true, (Function2) (innerComposer, flags) -> {
            Widgets.text((Composer) innerComposer, title);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A full-width tile of one history section: its icon, title and count of entries, the
     * description, and the date of the latest entry. A tap opens the section.
     */
    public static final void showSection(String title, String description, int count, String lastDate, IconResource icon, long color, Function0 onClick, Composer composer, int changed) {
        // The summary card draws its subtitle as the headline and its title as the description.
        Widgets.container(composer, "Card", ModifierValue.of(SizeModifiers.fillWidth).clickable(true, onClick),
                ComposableLambdas.composableLambda(-1433190370, new MonitoringSummaryContent(color, icon, description, title, count, lastDate), composer));
    }

    /** A metric card: icon, label, the value and a helper line, in the card's colour. */
    public static final void HeadlineText(String label, String value, Modifier modifier, String helper, IconResource icon, long color, Object valueStyle, Composer composer, int changed, int defaults) {
        Widgets.container(composer, "Card", modifier, (Function2) (innerComposer, flags) -> {
            Composer inner = (Composer) innerComposer;
            Widgets.icon(inner, icon, null);
            Widgets.text(inner, label);
            Widgets.text(inner, value);
            Widgets.text(inner, helper);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A label over its value. */
    public static final void InfoRow(String label, String value, Composer composer, int changed) {
        Widgets.text(composer, label);
        Widgets.text(composer, value);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static final void HorizontalLine(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Widgets.divider(composer);
    }

    public static final Modifier padding(Modifier modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    public static final Modifier paddingXY(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }
}
