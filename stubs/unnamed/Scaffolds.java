// Stand-in for Material 3's Scaffold under the name Scaffolds.scaffold (nb0.h is the same).
package unnamed;

public class Scaffolds {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        Widgets.scaffold(composer, topBar, bottomBar, snackbarHost, floatingActionButton, content);
    }
}
