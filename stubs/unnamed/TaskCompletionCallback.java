// Stand-in for Play services' OnCompleteListener under the name TaskCompletionCallback: told when a
// task ends.
package unnamed;

public interface TaskCompletionCallback {
    void handleIntent(PendingTask task);
}
