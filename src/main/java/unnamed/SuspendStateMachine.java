/*
 * Stores the value a suspended call resumes with, sets the top bit of state, and re-enters
 * FlowOperations.collect with this frame.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationFrame {
    public ValueCollector collector;
    public Object result;
    public int state;

    public SuspendStateMachine(ChartColor chartColor) {
        super(chartColor);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return FlowOperations.collect(null, this);
    }
}
