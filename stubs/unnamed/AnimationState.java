// Stand-in for Compose animation's AnimationState: the animated value, a state that compositions
// read.
package unnamed;

public class AnimationState extends SnapshotState {
    public AnimationState(Object value) {
        super(value);
    }
}
