// Stand-in for Compose runtime's ComposableLambdaImpl under the name ComposableLambdaHolder: a link
// in the chain over ComposableLambdaImpl.
package unnamed;

public class ComposableLambdaHolder extends ComposableLambdaImpl {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
