// Stand-in for foundation's MutatorMutex receiver scope: the receiver of a mutation's block.
package unnamed

interface MutationScope
