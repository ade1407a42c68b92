// Stand-in for foundation's MutatePriority (MutatorMutex): the priority of a mutation.
package unnamed

enum class MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
