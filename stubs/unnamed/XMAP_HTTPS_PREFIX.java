// Stand-in for the string template of a prefix and a number ("prefix" + n) under the name
// XMAP_HTTPS_PREFIX.
package unnamed;

public final class XMAP_HTTPS_PREFIX {
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
