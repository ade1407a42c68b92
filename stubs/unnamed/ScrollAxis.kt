// Stand-in for Compose foundation's Orientation of a scroll under the name ScrollAxis.
package unnamed

enum class ScrollAxis { Vertical, Horizontal }
