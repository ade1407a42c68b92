// Stand-in for Compose runtime's MutableVector under the name ql1: j (add), b and i hand it a
// value, which it keeps in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ql1 {
    public final List<Object> values = new ArrayList<>();

    public void j(Object value) {
        values.add(value);
    }

    public void b(Object value) {
        values.add(value);
    }

    public void i(Object value) {
        values.add(value);
    }
}
