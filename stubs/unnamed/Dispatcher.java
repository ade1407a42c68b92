// Stand-in for an unidentified dispatcher under the name Dispatcher: target takes an index and its mode.
package unnamed;

public class Dispatcher {
    /** Receives an index with a mode. */
    public interface Target {
        void update(long index, Object mode);
    }

    public Target target;
}
