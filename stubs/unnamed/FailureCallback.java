// Stand-in for Play services' OnFailureListener under the name FailureCallback: told when a task fails.
package unnamed;

public interface FailureCallback {
    void onFailure(Exception failure);
}
