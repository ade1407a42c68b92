// Stand-in for androidx.collection's MutableScatterSet: a mutable set (kotlin's LinkedHashSet does
// the work) with the members that the project calls.
package androidx.collection

class MutableScatterSet<E> {
    private val elements = LinkedHashSet<E>()

    fun add(element: E): Boolean = elements.add(element)

    fun clear() = elements.clear()

    fun any(predicate: (E) -> Boolean): Boolean = elements.any(predicate)
}
