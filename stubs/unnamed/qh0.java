// Stand-in for kotlin's emptyList under the name qh0 (f is the empty list), handing on to kotlin.
package unnamed;

import java.util.List;

public final class qh0 {
    public static final List f = kotlin.collections.CollectionsKt.emptyList();
}
