// Stand-in for Compose UI's Alignment under the name ContentAlignment: a link in the chain over AlignmentValue.
package unnamed;

import java.util.Collections;
import java.util.Map;

public class ContentAlignment extends AlignmentValue {
    public ContentAlignment(String name) {
        super(name);
    }
    public static final Map center = Collections.emptyMap();
}
