// Stand-in for Compose runtime's MutableVector under the name ql1: a link in the alias chain over
// ObjectVector; j (add), b and i append a value to the items in use.
package unnamed;

import java.util.Arrays;

public class ql1 extends ObjectVector {
    public ql1(Object[] content) {
        super(content);
    }

    public ql1() {
        this(new Object[16]);
    }

    public void j(Object value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = value;
    }

    public void b(Object value) {
        j(value);
    }

    public void i(Object value) {
        j(value);
    }
}
