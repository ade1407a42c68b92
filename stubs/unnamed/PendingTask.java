// Stand-in for the block a coroutine dispatcher posts on its Handler, which RemoveCallbacksDisposable
// takes back: a Runnable.
package unnamed;

public interface PendingTask extends Runnable {
}
