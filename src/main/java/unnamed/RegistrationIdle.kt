/*
 * The view model's first state, held until register first changes it.
 */
package unnamed

object RegistrationIdle : RegistrationState()
