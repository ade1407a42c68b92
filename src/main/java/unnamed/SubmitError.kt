package unnamed

/** The server or the connection refused the biodata, with the message to show. */
data class SubmitError(@JvmField val message: String) : UserResult()
