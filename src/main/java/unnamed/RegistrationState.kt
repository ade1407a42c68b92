package unnamed

/**
 * What the registration screen shows of its request: idle, sending, registered, or refused.
 */
sealed class RegistrationState
