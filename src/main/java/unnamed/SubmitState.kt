package unnamed

/**
 * The biodata form's name of its request state (the view model's [UserResult]).
 */
interface SubmitState
