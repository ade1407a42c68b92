// Stand-in for kotlinx.coroutines' Mutex under the name DataLock (the lock of DataStoreUpdater).
package unnamed

import kotlinx.coroutines.sync.Mutex

class DataLock {
    private val mutex = Mutex()

    suspend fun lock() = mutex.lock()

    fun unlock(owner: Any?) = mutex.unlock(owner)
}
