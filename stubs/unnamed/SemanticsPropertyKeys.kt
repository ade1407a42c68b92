// Stand-in for Compose ui's SemanticsProperties keys under the name SemanticsPropertyKeys.
package unnamed

object SemanticsPropertyKeys {
    @JvmField val verticalScrollRange: Any = "VerticalScrollAxisRange"
}
