// Stand-in for foundation's text field scrollable state wrapper under the name
// WrappedScrollableState: hands deltas to the wrapped state for the scroller position.
package unnamed;

public class WrappedScrollableState implements ScrollableState {
    public final ScrollableState state;
    public final ScrollerPosition position;

    public WrappedScrollableState(ScrollableState state, ScrollerPosition position) {
        this.state = state;
        this.position = position;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return state.dispatchRawDelta(delta);
    }
}
