// Stand-in for Compose runtime's MutableLongState under the name LongState: one long value.
package unnamed;

public class LongState {
    public long value;

    public long getLong() {
        return value;
    }
}
