package unnamed

/**
 * The outcome a screen waits for: nothing yet, done, or done with two values for its callback.
 */
sealed class ResultState
