// Stand-in for the hash step of a kotlin data class's hashCode under the name ku1 (d: the running
// hash times the multiplier, plus the value's hash).
package unnamed;

public final class ku1 {
    public static int d(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
    public static int e(int result, int multiplier, Object field) {
        return (result + field.hashCode()) * multiplier;
    }
}
