// Stand-in for a holder of kotlin helpers under the name BoolHashing: hash is a data class's
// hashCode step for a Boolean.
package unnamed;

public final class BoolHashing {
    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int hash(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }
}
