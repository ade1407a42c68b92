// Stand-in for R8-merged Runnables of Credential Manager under the name CallbackRunnable, by kind: 4
// hands an error to a SignInController's error callback.
package unnamed;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    public CallbackRunnable(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        ((SignInController) target).onError.invoke(value);
    }
}
