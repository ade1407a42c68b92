// Stand-in for Compose runtime's MutableVector under the name ql1: a link in the alias chain over ObjectVector.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ql1 extends ObjectVector {
    public ql1(Object[] content) {
        super(content);
    }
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
