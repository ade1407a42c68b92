/*
 * Holds two wr0 functions together, stored as given and never changed.
 */
package unnamed;

public final class FunctionPair {
    public final wr0 first;
    public final wr0 second;

    public FunctionPair(wr0 first, wr0 second) {
        this.first = first;
        this.second = second;
    }
}
