// Stand-in for Compose runtime's State under the name ReadableState: its value. State (and so every
// state) extends it.
package unnamed;

public interface ReadableState {
    Object getValue();
}
