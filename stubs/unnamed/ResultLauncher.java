// Stand-in for the target that ResultDispatcher (kind 2) hands a request code and its result to.
package unnamed;

public interface ResultLauncher {
    void dispatch(int requestCode, Object result);
}
