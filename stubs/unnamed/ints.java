// Stand-in for the string template of a prefix and a number ("prefix" + n) under the name ints.
package unnamed;

public final class ints {
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }
}
