package unnamed

/**
 * What a screen shows of its data: loading, an error with its message, or the data. LoadState is
 * the same thing under the name the nurse shell uses; the instances are LoadingState, ErrorState
 * and ReadyState.
 */
abstract class UiState
