// Stand-in for the flow value that SuspendContinuation keeps across a suspension; only passed around.
package unnamed;

public interface so2 {
}
