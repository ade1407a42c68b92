// Stand-in for a data class hashCode step (result + field.hashCode()) * multiplier under the name ku1.
package unnamed;

public final class ku1 {
    public static int e(int result, int multiplier, Object field) {
        return (result + field.hashCode()) * multiplier;
    }
}
