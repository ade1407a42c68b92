// Stand-in for Compose runtime's State under the name ReadableState: its value.
package unnamed;

public interface ReadableState {
    Object getValue();
}
