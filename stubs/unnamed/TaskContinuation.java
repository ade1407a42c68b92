// Stand-in for Play services' task Continuation under the name TaskContinuation: the work after a task.
package unnamed;

public interface TaskContinuation {
    Object removeEntry(PendingTask task);
}
