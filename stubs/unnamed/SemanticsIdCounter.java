// Stand-in for Compose UI's semantics id counter under the name SemanticsIdCounter.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsIdCounter {
    public static final AtomicInteger lastId = new AtomicInteger(0);
}
