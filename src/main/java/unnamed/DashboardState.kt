package unnamed

/**
 * What a dashboard screen shows of its load: in progress, refused, or the loaded data.
 */
sealed class DashboardState
