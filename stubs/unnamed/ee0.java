// Stand-in for a holder of library helpers under the name ee0.
package unnamed;

import java.util.Objects;

public final class ee0 {
    /** Play services' Preconditions.checkNotNull: the value, or NullPointerException. */
    public static Object s(Object value) {
        return Objects.requireNonNull(value);
    }
}
