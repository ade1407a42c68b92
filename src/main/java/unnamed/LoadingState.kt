/*
 * A single LoadState instance with no members, shared and compared by identity.
 */
package unnamed

object LoadingState : LoadState()
