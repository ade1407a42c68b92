// Stand-in for foundation's rowMeasurePolicy under the name StateRememberer.
package unnamed;

public final class StateRememberer {
    public static ElevatedButton rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new ElevatedButton("Row", horizontalArrangement, verticalAlignment);
    }
}
