// Stand-in for Compose runtime's rememberComposableLambda under the name ComposableLambdaFactory.
package unnamed;

public final class ComposableLambdaFactory {
    public static TextStyle composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static TextStyle create(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
