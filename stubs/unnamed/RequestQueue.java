// Stand-in for Compose runtime's list of waiters under the name RequestQueue: the first count slots
// are in use; reset empties it.
package unnamed;

import java.util.Arrays;

public final class RequestQueue {
    public Object[] slots;
    public int count;

    public RequestQueue(Object[] slots) {
        this.slots = slots;
    }

    public void reset() {
        Arrays.fill(slots, 0, count, null);
        count = 0;
    }
}
