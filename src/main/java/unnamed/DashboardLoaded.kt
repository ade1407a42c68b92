package unnamed

/** The doctor dashboard has loaded; DashboardLoading and DashboardError are its other states. */
data class DashboardLoaded(val content: DoctorDashboardContent) : DashboardState()
