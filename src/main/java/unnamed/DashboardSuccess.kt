/*
 * A loaded patient dashboard; content carries the patient's home data.
 */
package unnamed

data class DashboardSuccess(val content: PatientHomeData) : DashboardState()
