// Stand-in for a library outcome under the name Outcome: the one the code names, a cancellation.
package unnamed;

public enum Outcome {
    CANCELLED
}
