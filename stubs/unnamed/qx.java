// Stand-in for Compose runtime's ComposableLambdaImpl under the name qx: a link in the chain over ComposableContent.
package unnamed;

public class qx extends ComposableContent {
    public qx(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
