package unnamed

/** The server or the connection refused the registration, with the message to show. */
data class RegistrationError(val message: String) : RegistrationState()
