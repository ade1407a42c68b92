package unnamed

/** UiState under the name the nurse shell's content reads. */
abstract class LoadState : UiState()
