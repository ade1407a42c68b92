// Stand-in for Compose ui's TextRange under the name TextSpan: from start to end in a text; spanOf
// makes one.
package unnamed

class TextSpan(@JvmField val start: Int, @JvmField val end: Int)

fun spanOf(start: Int, end: Int): TextSpan = TextSpan(start, end)
