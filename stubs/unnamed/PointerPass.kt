// Stand-in for Compose ui's PointerEventPass under the name PointerPass.
package unnamed

enum class PointerPass { Initial, Main, Final }
