// Stand-in for kotlin's ListBuilder (buildList) under the name ab1: an ArrayList that w5.p builds.
package unnamed;

import java.util.ArrayList;

public class ab1 extends ArrayList {
    public ab1(int capacity) {
        super(capacity);
    }
}
