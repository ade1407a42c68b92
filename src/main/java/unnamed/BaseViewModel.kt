package unnamed

import androidx.lifecycle.ViewModel

/** The common supertype of the role shells' view models, as their content lambda holds them. */
abstract class BaseViewModel : ViewModel()
