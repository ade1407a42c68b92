// Stand-in for Compose runtime's rememberComposableLambda under the name ComposableLambdaFactory.
package unnamed;

public final class ComposableLambdaFactory {
    public static TextStyle composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static TextStyle rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static TextStyle cached(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** A Material icon getter merged into this holder (a placeholder, named). */
    public static IconResource scheduleIcon() {
        return new IconResource("Filled.DateRange");
    }

    /** A Material icon getter merged into this holder (a placeholder, named). */
    public static IconResource updateIcon() {
        return new IconResource("Filled.Update");
    }
}
