// Stand-in for Compose ui's ScrollAxisRange under the name ScrollRange: the scroll value, its most
// and whether scrolling is reversed.
package unnamed

class ScrollRange(@JvmField val value: () -> Float, @JvmField val maxValue: () -> Float, @JvmField val reverseScrolling: Boolean)
