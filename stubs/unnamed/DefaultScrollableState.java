// Stand-in for foundation's ScrollableState(consumeScrollDelta) under the name DefaultScrollableState.
package unnamed;

public class DefaultScrollableState implements ScrollableState {
    public final kotlin.jvm.functions.Function1 onDelta;

    public DefaultScrollableState(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return (Float) onDelta.invoke(delta);
    }
}
