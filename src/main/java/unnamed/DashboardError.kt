/*
 * A failed dashboard load, carrying its error message as text.
 */
package unnamed

data class DashboardError(val message: String) : DashboardState()
