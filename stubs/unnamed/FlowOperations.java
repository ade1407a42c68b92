// Stand-in for the owner of the suspend collect whose continuation SuspendStateMachine is. What flow
// it collects is not known from its callers: it hands the collector no value and completes.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FlowOperations {
    public static Object collect(ValueCollector collector, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
