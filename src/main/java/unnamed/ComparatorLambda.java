package unnamed;

import java.util.Comparator;

/**
 * Orders items newest first by a sort key (compareByDescending).
 */
public final class ComparatorLambda implements Comparator<Object>, Comparator {
    public final SingleArgFunction sortKey;
    public final int kind;

    public ComparatorLambda(SingleArgFunction sortKey, int kind) {
        this.sortKey = sortKey;
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Comparisons.compare((Comparable) this.sortKey.invoke(second), (Comparable) this.sortKey.invoke(first));
    }
    public final kotlin.jvm.functions.Function1 selector;
    public final int variant;

    public ComparatorLambda(kotlin.jvm.functions.Function1 selector, int variant) {
        this.selector = selector;
        this.variant = variant;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((Comparable) selector.invoke(second)).compareTo(selector.invoke(first));
    }
}
