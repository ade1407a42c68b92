// Stand-in for the transform that androidx.datastore's updateData takes (suspend (T) -> T) under
// the name DataTransform.
package unnamed

fun interface DataTransform {
    suspend fun invoke(value: Any?): Any?
}
