/*
 * Flow operator that keeps a three-argument transform and collects from its source inside a new
 * scope. copy rebuilds the operator with the same transform and source but a different context,
 * capacity and overflow policy. execute returns the suspended marker to propagate suspension, and
 * Unit otherwise.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedWorker extends FlowOperator {

    public final ComposableFunction3 scope;

    public ScopedWorker(ComposableFunction3 transform, ValueStream source, ExecutionContext context, int capacity, OverflowPolicy overflow) {
        super(source, context, capacity, overflow);
        scope = transform;
    }

    @Override
    public final FlowBase copy(ExecutionContext context, int capacity, OverflowPolicy overflow) {
        return new ScopedWorker(scope, this.source, context, capacity, overflow);
    }

    @Override
    public final Object execute(ValueCollector collector, ResumeCallback continuation) {
        // The CollectBlock receives this operator and the collector, with null as its third
        // argument.
        Object obj = Scopes.runScoped(new CollectBlock(this, collector, null), continuation);
        if (obj == CoroutineState.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }
}
