// Stand-in for Compose runtime's Recomposer.State under the name g82 (the state it shuts down to).
package unnamed;

public enum g82 {
    ShutDown
}
