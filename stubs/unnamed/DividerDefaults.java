// Stand-in for foundation's columnMeasurePolicy under the name DividerDefaults.remember.
package unnamed;

/**
 * Ignores composer and changed; remembers nothing.
 */
public final class DividerDefaults {
    public static RowPolicy remember(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.of("Column", arrangement, alignment);
    }
    public static final DividerDefaults INSTANCE = new DividerDefaults();
    public static final DividerDefaults instance = new DividerDefaults();
}
