// Stand-in for kotlin stdlib's EmptySet under the name EmptySet: INSTANCE is kotlin's own empty set.
package unnamed;

import java.util.Set;

public final class EmptySet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
