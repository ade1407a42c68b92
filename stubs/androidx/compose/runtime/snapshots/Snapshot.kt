// Stand-in for Compose runtime's Snapshot over the UI stand-in's state (SnapshotState): a read-only
// snapshot reports to its read observer each state read while a block runs in it, and every write to
// a state is applied at once and reported to the apply observers as a set of the changed state.
package androidx.compose.runtime.snapshots

import java.util.concurrent.CopyOnWriteArrayList

class Snapshot private constructor(private val readObserver: ((Any) -> Unit)?) {
    fun <T> enter(block: () -> T): T {
        val previous = current.get()
        current.set(this)
        try {
            return block()
        } finally {
            current.set(previous)
        }
    }

    fun dispose() {}

    companion object {
        private val current = ThreadLocal<Snapshot?>()
        private val applyObservers = CopyOnWriteArrayList<(Set<Any>, Snapshot) -> Unit>()
        private val global = Snapshot(null)

        fun takeSnapshot(readObserver: ((Any) -> Unit)? = null): Snapshot = Snapshot(readObserver)

        fun registerApplyObserver(observer: (Set<Any>, Snapshot) -> Unit): ObserverHandle {
            applyObservers.add(observer)
            return ObserverHandle { applyObservers.remove(observer) }
        }

        /** A state was read: the snapshot entered on this thread, if any, is told. */
        @JvmStatic
        fun notifyRead(state: Any) {
            current.get()?.readObserver?.invoke(state)
        }

        /** A state was written: the apply observers get it as the changed set. */
        @JvmStatic
        fun notifyApplied(state: Any) {
            for (observer in applyObservers) observer(setOf(state), global)
        }
    }
}
