// Stand-in for the detach action of core-ktx's View.doOnDetach, which AttachStateListener runs.
package unnamed;

public interface DetachHandler {
    void onDetached();
}
