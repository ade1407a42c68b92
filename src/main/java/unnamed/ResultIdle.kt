/*
 * Nothing has finished yet, so the screen still waits.
 */
package unnamed

object ResultIdle : ResultState()
