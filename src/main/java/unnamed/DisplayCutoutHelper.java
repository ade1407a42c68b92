/*
 * Static Android helpers: two wrap the text classification and selection request builder
 * constructors for a text range, two set a window's display cutout mode, and two are empty.
 */
package unnamed;

import android.view.WindowManager;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextSelection;

public abstract class DisplayCutoutHelper {
    public static TextClassification.Request.Builder newTextClassificationRequestBuilder(CharSequence text, int startIndex, int endIndex) {
        return new TextClassification.Request.Builder(text, startIndex, endIndex);
    }

    public static TextSelection.Request.Builder newTextSelectionRequestBuilder(CharSequence charSequence, int i, int i2) {
        return new TextSelection.Request.Builder(charSequence, i, i2);
    }

    public static void prepareNothing() {
    }

    public static void prepareNothingElse() {
    }

    public static void setCutoutAlwaysMode(WindowManager.LayoutParams lp) {
        // 3 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS.
        lp.layoutInDisplayCutoutMode = 3;
    }

    public static void setCutoutShortEdgesMode(WindowManager.LayoutParams lp) {
        // 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES.
        lp.layoutInDisplayCutoutMode = 1;
    }
}
