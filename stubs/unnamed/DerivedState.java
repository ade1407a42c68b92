// Stand-in for Compose runtime's DerivedState (derivedStateOf's value): a State.
package unnamed;

public interface DerivedState extends State {
}
