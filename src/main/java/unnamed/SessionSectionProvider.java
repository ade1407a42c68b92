/*
 * Lists sections and builds content for a given Android Context.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface SessionSectionProvider {
    List getSections();

    Object createContent(Context context);
}
