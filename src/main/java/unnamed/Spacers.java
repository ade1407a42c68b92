package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Shared pieces merged into one holder: the padding modifier, the app's fixed colours, and the
 * app's outlined input field.
 */
public final class Spacers {
    public static final ModifierValue padding(Modifier modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    /** Color(argb) as its packed long. */
    public static final long color(long argb) {
        return argb;
    }

    /** Color(argb) as its packed long. */
    public static final long colorOf(long argb) {
        return argb;
    }

    /** An outlined text field with its label; the keyboard type is carried by the call only. */
    public static final void inputField(String value, Function1 onValueChange, String label, int keyboardType, Composer composer, int changed, int defaults) {
        Widgets.textField(composer, value, onValueChange, label, true, false);
    }
}
