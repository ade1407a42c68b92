// Stand-in for Compose foundation's ScrollingLogic scroll scope under the name ReversedFlingScope: a
// scroll along the logic's direction, reversed if it is.
package unnamed

class ReversedFlingScope(private val logic: FlingScrollLogic, private val scope: FlingScope) : FlingScope {
    override fun scrollBy(offset: Float): Float = logic.reverseIfNeeded(scope.scrollBy(logic.reverseIfNeeded(offset)))
}
