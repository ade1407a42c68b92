// Stand-in for kotlin's list builders under the name ListFactory, each handing on to the JDK.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListFactory {
    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }
}
