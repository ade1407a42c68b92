// Stand-in for Compose runtime's rememberComposableLambda under the name ComposableLambdas.
package unnamed;

public class ComposableLambdas {
    public static TextStyle composableLambda(int key, Object block, Composer composer) {
        return new TextStyle(key, block, true);
    }

    public static TextStyle rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static TextStyle remember(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}
