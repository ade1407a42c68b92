/*
 * Compares two items by the keys sortKey returns, with the arguments to compareValues swapped so
 * that larger keys come first.
 */
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * Orders items newest first by a sort key (compareByDescending).
 */
public final class ComparatorLambda implements Comparator<Object> {
    public final kotlin.jvm.functions.Function1 sortKey;
    public final int kind;

    public ComparatorLambda(kotlin.jvm.functions.Function1 sortKey, int kind) {
        this.sortKey = sortKey;
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        // compareValues ranks null below any value; with the arguments swapped, items whose key is
        // null sort last.
        return ComparisonsKt.compareValues((Comparable) this.sortKey.invoke(second), (Comparable) this.sortKey.invoke(first));
    }
}
