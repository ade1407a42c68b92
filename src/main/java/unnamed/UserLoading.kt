package unnamed

/** The biodata is being sent. */
object UserLoading : UserResult()
