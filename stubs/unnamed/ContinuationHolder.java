// Stand-in for kotlinx.coroutines' CancellableContinuation under the name ContinuationHolder: the real
// interface.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public interface ContinuationHolder extends CancellableContinuation<Object> {
}
