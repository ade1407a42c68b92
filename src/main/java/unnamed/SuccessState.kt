package unnamed

/** The data arrived. ReadyState is the same state under the nurse shell's name. */
open class SuccessState(@JvmField val data: Any?) : LoadState()
