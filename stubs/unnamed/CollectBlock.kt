// Stand-in for kotlinx.coroutines' transformLatest block under the name CollectBlock: collects the
// worker's source and runs its transform into the collector for each value, cancelling the run of
// the previous value when a new one comes.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

class CollectBlock(private val worker: ScopedWorker, private val collector: ValueCollector, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        var previous: Job? = null
        worker.source.collect { value ->
            previous?.cancelAndJoin()
            previous = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                (worker.scope as suspend (Any?, Any?) -> Any?)(collector, value)
            }
        }
    }
}
