/*
 * Resolves two text alignment values once, at class initialisation, by scanning the
 * Layout.Alignment constants.
 */
package unnamed;

import android.text.Layout;
import kotlin.jvm.internal.Intrinsics;

/** Left and right text alignments, looked up by constant name with ALIGN_NORMAL as the fallback. */
public abstract class TextAlignments {
    public static final Layout.Alignment startAlignment;

    public static final Layout.Alignment endAlignment;

    static {
        Layout.Alignment[] enumEntries = Layout.Alignment.values();
        Layout.Alignment start = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment end = start;
        // Matching by name needs no direct reference to ALIGN_LEFT or ALIGN_RIGHT; an absent name
        // just leaves the fallback in place.
        for (int i = 0; i < enumEntries.length; i++) {
            Layout.Alignment alignValue = enumEntries[i];
            if (Intrinsics.areEqual(alignValue.name(), "ALIGN_LEFT")) {
                start = alignValue;
            } else if (Intrinsics.areEqual(alignValue.name(), "ALIGN_RIGHT")) {
                end = alignValue;
            }
        }
        startAlignment = start;
        endAlignment = end;
    }
}
