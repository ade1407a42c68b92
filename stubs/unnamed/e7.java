// Stand-in for a semantics value holding a platform AutofillValue under the name e7.
package unnamed;

import android.view.autofill.AutofillValue;

public class e7 {
    public final AutofillValue value;

    public e7(AutofillValue value) {
        this.value = value;
    }
}
