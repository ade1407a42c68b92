// Stand-in for foundation's rowMeasurePolicy under the name RowPolicies.create.
package unnamed;

public final class RowPolicies {
    public static RowPolicy create(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
