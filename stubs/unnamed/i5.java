// Stand-in for a merged Runnable class of the first commit under the name i5. Kind 3 (the one made)
// runs the task a ww executor holds, once.
package unnamed;

public class i5 implements Runnable {
    public final int kind;
    public final Object target;

    public i5(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ww executor = (ww) target;
        Runnable task = executor.g;
        if (task != null) {
            task.run();
            executor.g = null;
        }
    }
}
