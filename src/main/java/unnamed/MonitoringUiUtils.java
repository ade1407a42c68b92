package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A holder of shared helpers; minusKeyOf, plusContext and getElement are a single coroutine context
 * element's minusKey, plus and get.
 */
public final class MonitoringUiUtils {

    /** The element without the key: nothing when the key is its own, else the element. */
    public static ExecutionContext minusKeyOf(ContextElement element, ContextKey key) {
        return Checks.areEqual(element.getKey(), key) ? CombinedContext.EMPTY : element;
    }

    /** The element with the context's elements added; an element of the context replaces one of the same key. */
    public static ExecutionContext plusContext(ContextElement element, ExecutionContext context) {
        List<ContextElement> added = context instanceof CombinedContext ? ((CombinedContext) context).elements
                : List.of((ContextElement) context);
        if (added.isEmpty()) {
            return element;
        }
        List<ContextElement> all = new ArrayList<>();
        boolean replaced = false;
        for (ContextElement other : added) {
            replaced |= Checks.areEqual(other.getKey(), element.getKey());
        }
        if (!replaced) {
            all.add(element);
        }
        all.addAll(added);
        return all.size() == 1 ? all.get(0) : new CombinedContext(all);
    }

    /** The element when the key is its own, else null. */
    public static ContextElement getElement(ContextElement element, ContextKey key) {
        return Checks.areEqual(element.getKey(), key) ? element : null;
    }
}
