// Stand-in for Compose runtime's rememberComposableLambda under the name LambdaFactory.
package unnamed;

public final class LambdaFactory {
    public static TextStyle rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
