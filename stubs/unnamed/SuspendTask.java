// Stand-in for the owner of the suspend function whose continuation is ContinuationState: run is
// that function, resumed with the same continuation.
package unnamed;

public interface SuspendTask {
    Object run(ContinuationState continuation);
}
