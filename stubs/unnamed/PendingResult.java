// Stand-in for Compose runtime's State under the name PendingResult (the load state of emoji fonts):
// State.
package unnamed;

public interface PendingResult extends State {
}
