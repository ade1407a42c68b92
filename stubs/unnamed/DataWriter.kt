// Stand-in for androidx.datastore's DataStoreImpl.writeData under the name DataWriter: writes new
// data to the store's file, and keeps it as the current data when updateCache holds.
package unnamed

interface DataWriter {
    suspend fun writeData(value: Any?, updateCache: Boolean)
}
