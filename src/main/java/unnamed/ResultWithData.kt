/*
 * A finished outcome carrying two untyped, nullable values for the callback.
 */
package unnamed

data class ResultWithData(@JvmField val first: Any?, @JvmField val second: Any?) : ResultState()
