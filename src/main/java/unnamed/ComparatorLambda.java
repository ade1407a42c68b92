package unnamed;

import java.util.Comparator;

/**
 * Orders items by a key, the greatest first (15).
 */
public final class ComparatorLambda implements Comparator {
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
