// Stand-in for androidx.activity's ActivityResultCallback: receives the result of a launch.
package unnamed;

public interface ResultCallback {
    void onResult(Object result);
}
