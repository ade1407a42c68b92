// Stand-in for Compose animation's Transition under the name StateBox: current is the state its
// current value is read from.
package unnamed;

public class StateBox {
    public State current;
}
