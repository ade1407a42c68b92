// Stand-in for Compose UI's semantics id counter (SemanticsModifierKt's lastIdentifier) under the
// name SemanticsIds.nextId.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsIds {
    public static final AtomicInteger nextId = new AtomicInteger(0);
}
