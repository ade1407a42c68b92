// Stand-in for Compose UI's Alignment under the name ContentAlignment: a link in the alignment chain over AxisAlignment.
package unnamed;

import java.util.Collections;
import java.util.Map;

public class ContentAlignment extends AxisAlignment {
    public ContentAlignment(String name) {
        super(name);
    }
    public static final Map center = Collections.emptyMap();
}
