// Stand-in for a waiter of Compose runtime's frame clock under the name PendingRequest: the real
// CancellableContinuation.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public interface PendingRequest extends CancellableContinuation<Object> {
}
