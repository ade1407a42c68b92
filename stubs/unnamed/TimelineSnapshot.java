// Stand-in for Compose animation's AnimationVector, which Timeline.getSnapshotAt returns; only
// passed around.
package unnamed;

public interface TimelineSnapshot {
}
