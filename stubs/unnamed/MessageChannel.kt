// Stand-in for kotlinx.coroutines' StateFlowImpl under the name MessageChannel: a MutableStateFlow
// (the real one does the work) with its updateState(expected, new) under the names post and show.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MessageChannel<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    /** Sets update when the value is expected, or whatever it is when expected is null. */
    fun post(expected: Any?, update: T): Boolean {
        if (expected == null) {
            value = update
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return compareAndSet(expected as T, update)
    }

    fun show(expected: Any?, update: T): Boolean = post(expected, update)
}
