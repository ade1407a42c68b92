// Stand-in for androidx.activity's ActivityResultContract.SynchronousResult: a result known without
// launching anything.
package unnamed;

public final class ResultContract {
    public final Object result;

    public ResultContract(Object result) {
        this.result = result;
    }
}
