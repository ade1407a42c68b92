// Stand-in for Play services' OnSuccessListener under the name SuccessListener.
package unnamed

interface SuccessListener {
    fun onSuccess(o: Any?)
}
