// Stand-in for kotlin's CombinedContext and EmptyCoroutineContext: a context of several elements,
// at most one per key (EMPTY holds none).
package unnamed;

import java.util.List;

public final class CombinedContext implements ExecutionContext {
    public static final CombinedContext EMPTY = new CombinedContext(List.of());

    public final List<ContextElement> elements;

    public CombinedContext(List<ContextElement> elements) {
        this.elements = elements;
    }
}
