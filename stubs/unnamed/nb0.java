// Stand-in for Material icons under the name nb0: named placeholder icons.
package unnamed;

/**
 * L makes a new placeholder each call, unlike Material's cached Person vector.
 */
public final class nb0 {
    public static gy0 L() {
        return new gy0("Person");
    }
    public static void h(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
