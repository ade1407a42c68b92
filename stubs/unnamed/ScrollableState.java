// Stand-in for foundation's ScrollableState: dispatches a scroll delta and returns what was consumed.
package unnamed;

public interface ScrollableState {
    float dispatchRawDelta(float delta);
}
