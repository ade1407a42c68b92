// Stand-in for an unidentified library holder (ReminderCoroutine 0's receiver): one atomic slot
// that holds a pending Task and then the coroutine launched for it.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class Claim {
    public final AtomicReference<Object> slot;

    public Claim(Task task) {
        this.slot = new AtomicReference<>(task);
    }
}
