/*
 * Runs a transform on the held value while the lock is held. It refuses to run once initialization
 * has finished, and it persists a changed result before storing it.
 */
package unnamed

class DataStoreUpdater
(@JvmField val lock: DataLock, @JvmField val dataState: InitState, @JvmField val holder: DataHolder, @JvmField val writer: DataWriter) {

    suspend fun updateData(f: DataTransform): Any? {
        lock.lock()
        try {
            if (dataState.finished) {
                throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
            }
            
            val curData = holder.value
            
            val result = f.invoke(curData)
            
            // Write and store the result only when it differs from the current value
            if (result != holder.value) {
                 // The write happens before the holder is assigned, so if writeData throws, the
                 // holder keeps its old value.
                 writer.writeData(result, false)
                 holder.value = result
            }
            
            return holder.value
        } finally {
            // Because this is in finally, the lock is released even when the check, the transform
            // or the write throws.
            lock.unlock(null)
        }
    }
}
