// Stand-in for Compose runtime's State: a value that a composition reads.
package unnamed;

public interface State extends ReadableState {
    Object getValue();
}
