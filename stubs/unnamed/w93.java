// Stand-in for Compose runtime's rememberComposableLambda under the name w93 (E).
package unnamed;

public final class w93 {
    public static TextStyle E(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** A Material icon getter merged into this holder (a placeholder, named). */
    public static gy0 t() {
        return new gy0("Filled.DateRange");
    }
}
