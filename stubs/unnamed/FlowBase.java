// Stand-in for kotlinx.coroutines' ChannelFlow under the name FlowBase: a flow operator with its
// context, buffer capacity and overflow policy, which copy changes and execute collects into a collector.
package unnamed;

public abstract class FlowBase {
    public final ExecutionContext context;
    public final int capacity;
    public final OverflowPolicy overflow;

    public FlowBase(ExecutionContext context, int capacity, OverflowPolicy overflow) {
        this.context = context;
        this.capacity = capacity;
        this.overflow = overflow;
    }

    public abstract FlowBase copy(ExecutionContext context, int capacity, OverflowPolicy overflow);

    public abstract Object execute(ValueCollector collector, ResumeCallback continuation);
}
