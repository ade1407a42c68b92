// Stand-in for Play services' Objects.equal, which LabelState compares with: java.util.Objects.
package unnamed;

import java.util.Objects;

public final class DataUtils {
    private DataUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
