// Stand-in for Compose ui's Offset of a pointer under the name PointerOffset: x and y packed as in
// PackedOffset.
package unnamed

class PointerOffset(@JvmField val packedValue: Long)
