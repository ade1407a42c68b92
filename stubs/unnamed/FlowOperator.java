// Stand-in for kotlinx.coroutines' ChannelFlowOperator under the name FlowOperator: a FlowBase over a
// source flow.
package unnamed;

public abstract class FlowOperator extends FlowBase {
    public final ValueStream source;

    public FlowOperator(ValueStream source, ExecutionContext context, int capacity, OverflowPolicy overflow) {
        super(context, capacity, overflow);
        this.source = source;
    }
}
