package unnamed

/**
 * What the biodata form shows of its save: idle, saving, saved (with the updated user) or refused.
 */
sealed class UserResult : SubmitState
