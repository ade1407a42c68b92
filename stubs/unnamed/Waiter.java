// Stand-in for emoji2's InitCallback as Compose uses it under the name Waiter: once the fonts are
// loaded, its state turns true; a failure leaves it false.
package unnamed;

public final class Waiter {
    public final MutableState state;
    public final Object owner;

    public Waiter(MutableState state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    public void onLoaded() {
        state.setValue(Boolean.TRUE);
    }

    public void onFailed(Throwable cause) {
    }
}
