// Stand-in for an unidentified library holder under the name qk1: c hands it a value, which it keeps.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class qk1 {
    public final List<Object> values = new ArrayList<>();

    public void c(Object value) {
        values.add(value);
    }
}
