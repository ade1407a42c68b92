// Stand-in for Compose UI's autofill manager under the name AutofillHelper: registry keeps the
// entries by semantics id.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class AutofillHelper {
    /** The registered entries. */
    public static final class Registry {
        public final Map<Integer, AutofillEntry> entries = new HashMap<>();
    }

    public final Registry registry = new Registry();
}
