// Stand-in for androidx.activity's ActivityResultContract.SynchronousResult under the name
// ImmediateResult.
package unnamed;

public class ImmediateResult {
    public final Object value;

    public ImmediateResult(Object value) {
        this.value = value;
    }
}
