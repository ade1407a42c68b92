// Stand-in for foundation's MutableInteractionSource under the name qk1.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class qk1 {
    public final List<Object> values = new ArrayList<>();

    public void c(Object value) {
        values.add(value);
    }
}
