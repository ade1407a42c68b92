// Stand-in for Material's Icons.Filled getters under the name ee0 (I; a placeholder, named).
package unnamed;

import java.util.Objects;

public final class ee0 {
    public static gy0 I() {
        return new gy0("Filled.Favorite");
    }
    /** Play services' Preconditions.checkNotNull: the value, or NullPointerException. */
    public static Object s(Object value) {
        return Objects.requireNonNull(value);
    }
}
