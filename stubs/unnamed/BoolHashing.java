// Stand-in for kotlin's string template of a prefix and an int under the name BoolHashing.
package unnamed;

public final class BoolHashing {
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }
}
