/*
 * Holds one constant, DEFAULT_FLAGS, which class initialisation sets to 0.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class CacheHolder {
    public static final int DEFAULT_FLAGS;

    static {
        int i = 0;
        DEFAULT_FLAGS = i;
        new ThreadLocal<>();
        new WeakHashMap(0);
    }
}
