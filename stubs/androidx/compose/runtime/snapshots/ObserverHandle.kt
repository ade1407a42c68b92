// Stand-in for Compose runtime's ObserverHandle: disposing it unregisters its observer.
package androidx.compose.runtime.snapshots

fun interface ObserverHandle {
    fun dispose()
}
