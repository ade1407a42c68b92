// Stand-in for an unidentified library registry under the name jj: a is its list of entries.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class jj {
    public final List<Object> a = new ArrayList<>();
}
