// Stand-in for kotlinx.coroutines' launch as compiled with its defaults under the name
// CoroutineHelpers: launches a block in the scope, in the given context if any (flags is the mask of
// the defaulted arguments).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object CoroutineHelpers {
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend (CoroutineScope) -> Unit, flags: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext) { block(this) }
}
