/*
 * A single, data-free UserResult instance, shared wherever the idle state is needed.
 */
package unnamed

object UserIdle : UserResult()
