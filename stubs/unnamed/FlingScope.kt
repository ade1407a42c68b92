// Stand-in for Compose foundation's scroll scope of a fling under the name FlingScope: scrolls by an
// offset and gives what was consumed.
package unnamed

interface FlingScope {
    fun scrollBy(offset: Float): Float
}
