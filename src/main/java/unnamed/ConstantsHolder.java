/*
 * Declares a zero flags constant and builds a zero FlagsHolder on class load.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final int defaultFlags = 0;

    static {
        new FlagsHolder(0);
    }
}
