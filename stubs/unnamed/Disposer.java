// Stand-in for kotlinx.coroutines' DisposableHandle: the real interface.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface Disposer extends DisposableHandle {
}
