/*
 * Marks the outcome as done, with no values to pass on.
 */
package unnamed

object ResultDone : ResultState()
