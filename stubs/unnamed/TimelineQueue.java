// Stand-in for Compose animation's TwoWayConverter, which Timeline.getQueue returns; only passed
// around.
package unnamed;

public interface TimelineQueue {
}
