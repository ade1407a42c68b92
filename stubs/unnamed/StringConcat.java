// Stand-in for the string concatenation helper (a + b) under the name StringConcat.
package unnamed;

public final class StringConcat {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
