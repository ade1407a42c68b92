/*
 * Set by register just before the repository request starts running.
 */
package unnamed

object RegistrationLoading : RegistrationState()
