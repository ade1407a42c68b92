/*
 * A single shared state meaning a dashboard load is still running.
 */
package unnamed

object DashboardLoading : DashboardState()
