// Stand-in for an unidentified library info holder under the name el1: d stores a value under a key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class el1 {
    public final Map<Object, Object> values = new HashMap<>();

    public void d(Object key, Object value) {
        values.put(key, value);
    }
}
