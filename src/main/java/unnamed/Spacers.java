package unnamed;

import java.util.Locale;
import kotlin.Unit;

/**
 * Small shared pieces of the app's cards: the label-and-value stat cells, the number format they
 * show, and the padding, shape and colour helpers the screens reach through this name.
 */
public abstract class Spacers {
    /** The shape of the accent surface behind a section. */
    public static final RoundedShape shape = new RoundedShape("RoundedCornerShape(12.dp)");

    /** A number with one decimal, without a trailing ".0": 72.0 gives "72", 1.25 gives "1.3". */
    public static final String format(double value) {
        String text = String.format(Locale.US, "%.1f", value);
        return text.endsWith(".0") ? text.substring(0, text.length() - 2) : text;
    }

    /** A stat cell: the label in the caption style and muted colour above the value. */
    public static final void statColumn(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(-1591842069);
        Layouts.column(composer, null, (ComposableFunction3) (scope, c, flags) -> {
            statTexts(label, value, composer);
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }

    /** A stat cell with the label beside the value. */
    public static final void statRow(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(1174205330);
        Layouts.row(composer, null, (ComposableFunction3) (scope, c, flags) -> {
            statTexts(label, value, composer);
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }

    private static void statTexts(String label, String value, Composer composer) {
        TypeScale typography = (TypeScale) composer.consume(LocalTypeScale.current);
        TextComponents.text(label, null, ((AppTheme) composer.consume(LocalThemeColors.current)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                typography.bodySmall, composer, 0, 0, 131066);
        TextComponents.text(value, null, 0L, 0L, Bounds.semiBold, 0L, null, 0L, 0, false, 0, 0, typography.bodyMedium, composer, 0, 0, 131066);
    }

    // The foundation and Material helpers the screens reach through this name.

    public static final ModifierValue padding(Object modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    public static final ModifierValue padAll(Object modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    /** padding(horizontal, vertical) with its defaults mask. */
    public static final ModifierValue contentPadding(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetric(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical, 0);
    }

    /** padding(start, top, end, bottom) with its defaults mask. */
    public static final ModifierValue padEdges(Object modifier, float start, float top, float end, int defaults) {
        return ModifierValue.of(modifier).then(new ModifierValue("padding", (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, 0.0F));
    }

    /** padding(start, top, end, bottom) with its defaults mask. */
    public static final ModifierValue paddingEach(Object modifier, float start, float top, float end, int defaults) {
        return padEdges(modifier, start, top, end, defaults);
    }

    /** Compose UI's lerp of two ARGB colours. */
    public static final long lerpColor(float fraction, long start, long stop) {
        if (start == 16L || stop == 16L) {
            return (Long) LerpHelpers.lerpDiscrete(start, stop, fraction);
        }
        long result = 0L;
        for (int shift = 0; shift < 32; shift += 8) {
            long channel = Math.round(MathHelpers.lerpFloat((start >>> shift) & 0xFF, (stop >>> shift) & 0xFF, fraction));
            result |= (channel & 0xFF) << shift;
        }
        return result;
    }

    /** The Google mark on the sign-in button (a named placeholder icon). */
    public static final IconResource emptySpec() {
        return new IconResource("Google");
    }
}
