package unnamed

/** The load failed; message is shown with a retry. */
class ErrorState(@JvmField val message: String) : LoadState()
