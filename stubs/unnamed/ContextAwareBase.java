// Stand-in for kotlinx.coroutines' channel-flow builder base under the name ContextAwareBase: a flow
// whose block sends its values; it hands on to the real channelFlow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public abstract class ContextAwareBase implements ValueStream {
    public final SuspendFunction block;
    private final Flow flow;

    protected ContextAwareBase(SuspendFunction block) {
        this.block = block;
        this.flow = FlowKt.channelFlow((Function2) block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
