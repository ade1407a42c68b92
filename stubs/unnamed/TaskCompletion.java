// Stand-in for Play services' TaskCompletionSource under the name TaskCompletion: a task's result,
// set once.
package unnamed;

public final class TaskCompletion {
    public boolean complete;
    public Object result;

    public synchronized void setResult(Object result) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        complete = true;
        this.result = result;
    }
}
