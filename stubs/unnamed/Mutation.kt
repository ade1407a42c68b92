// Stand-in for foundation's MutatorMutex.Mutator: a mutation's priority and the job that runs it.
package unnamed

import kotlinx.coroutines.Job

class Mutation(val priority: MutationPriority, val job: Job) {
    fun canInterrupt(other: Mutation): Boolean = priority >= other.priority
}
