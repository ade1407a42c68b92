// Stand-in for the state of Compose foundation's clickable that holds the current press under the
// name PressState.
package unnamed

class PressState {
    @JvmField var value: PressSource.Press? = null
}
