// Stand-in for the owner of a scrollable node's semantics under the name ScrollTarget (as
// FloatRelayCoroutine reads it): the node's semantics, its actions and properties by key.
package unnamed

class ScrollTarget(@JvmField val owner: Owner) {
    class Owner(@JvmField val semanticsNode: Node)

    class Node(private val entries: Map<Any, Any?>) {
        val config: Node get() = this

        fun getOrNull(key: Any): Any? = entries[key]

        fun getProperty(key: Any): Any? = if (key in entries) entries[key] else error("Key not present: $key")
    }
}
