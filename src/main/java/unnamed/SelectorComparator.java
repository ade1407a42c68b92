/*
 * Compares two items by the keys the selector gives, calling the selector once for each item on
 * every comparison. Kotlin's compareValues puts a null key before any other key.
 */
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * Orders items by the key a selector gives (compareBy).
 */
public final class SelectorComparator implements Comparator<Object> {
    public final SingleArgFunction selector;
    public final int kind;

    public SelectorComparator(SingleArgFunction selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues((Comparable) this.selector.invoke(first), (Comparable) this.selector.invoke(second));
    }
}
