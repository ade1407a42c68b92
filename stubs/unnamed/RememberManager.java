// Stand-in for Compose runtime's RememberManager: the remembered objects that an applied change
// keeps (retained), lets go (released) or forgets (track). Aliases v92 and Tracker are the links of
// its chain; instances are of the last.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class RememberManager {
    public final Set<Object> retained = new LinkedHashSet<>();
    public final Set<Object> released = new LinkedHashSet<>();
    public final List<Owned> forgotten = new ArrayList<>();

    public void track(Owned value) {
        forgotten.add(value);
    }
}
