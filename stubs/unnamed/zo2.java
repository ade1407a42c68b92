// Stand-in for Compose runtime's State under the name zo2: its current value.
package unnamed;

public interface zo2 {
    Object getValue();
}
