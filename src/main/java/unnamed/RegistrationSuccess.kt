package unnamed

/** The patient is registered and signed in under role. */
data class RegistrationSuccess(val role: String) : RegistrationState()
