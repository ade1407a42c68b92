// Stand-in for Compose runtime's ComposableLambdaImpl under the name ComposableContent: a link in
// the chain over ComposableLambdaHolder (qx extends it).
package unnamed;

public class ComposableContent extends ComposableLambdaHolder {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
