// Stand-in for Compose ui's SemanticsActions keys under the name SemanticsActionKeys.
package unnamed

object SemanticsActionKeys {
    @JvmField val scrollByOffset: Any = "ScrollByOffset"
}
