// Stand-in for foundation's columnMeasurePolicy under the name mu (a).
package unnamed;

public final class mu {
    public static RowPolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
