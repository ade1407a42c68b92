/*
 * Static helpers that draw form parts straight into the composer passed to each call. Text styles
 * come from the composition's type scale at call time, so they follow the theme in force where the
 * helper runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The daily input form's widgets: the section title, a labelled field with its supporting text (a
 * derived field, whose edits are dropped, is read-only), the primary button and the saved banner.
 */
public final class FormWidgets {
    /**
     * Exposes DialysisComposeKt.savedDataNotice under this class, so the form shows the same
     * content object.
     */
    public static final TextStyle savedBadgeContent = DialysisComposeKt.savedDataNotice;

    public static void SectionTitle(String title, Object subtitle, Object icon, Object action, Composer composer, int changed, int defaults) {
        TypeStyle style = ((TypeScale) composer.consume(LocalTypeScale.current)).titleLarge;
        TextComponents.text(title, null, 0L, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        // The subtitle is drawn only when it is a String; null or any other type leaves just the
        // title.
        if (subtitle instanceof String) {
            Widgets.text(composer, (String) subtitle);
        }
    }

    public static void LabeledTextField(int keyboardType, int minLines, int changed, int changed1, int defaults, Composer composer, Function1 onValueChange, Object modifier,
            Object leadingIcon, Object trailingIcon, Object placeholder, String value, String label, Object prefix, String supportingText, boolean isError,
            boolean singleLine) {
        // The field is editable unless its change action is an IgnoreTextChange, so a derived
        // field shows its computed text read-only.
        Widgets.textField(composer, value, onValueChange, label, !(onValueChange instanceof IgnoreTextChange), false);
        // Non-null supporting text appears as a separate bodySmall line under the field, and an
        // empty string still draws that line.
        if (supportingText != null) {
            TypeStyle style = ((TypeScale) composer.consume(LocalTypeScale.current)).bodySmall;
            TextComponents.text(supportingText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        }
    }

    public static void PrimaryButton(String label, Object icon, Function0 onClick, Object modifier, boolean loading, Composer composer, int changed, int defaults) {
        // Without a modifier the button fills the width. While loading is true it is disabled, and
        // the icon is drawn before the label only when one is given.
        Widgets.button(composer, "Button", onClick, modifier == null ? SizeModifiers.fillWidth : modifier, !loading, (BiCallback) (c, f) -> {
            if (icon != null) {
                Widgets.icon(composer, icon, null);
            }
            Widgets.text(composer, label);
            return kotlin.Unit.INSTANCE;
        });
    }
}
