// Stand-in for kotlinx.coroutines' MutableStateFlow operations under the name lk2: d sets the
// value, j sets it when it still equals the expected one (compareAndSet).
package unnamed;

import java.util.Objects;

public class lk2 {
    public Object value;

    public static void d(lk2 state, Object value) {
        state.value = value;
    }

    public synchronized boolean j(Object expected, Object update) {
        if (!Objects.equals(value, expected)) {
            return false;
        }
        value = update;
        return true;
    }
}
