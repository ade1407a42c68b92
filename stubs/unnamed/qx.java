// Stand-in for Compose runtime's ComposableLambdaImpl under the name qx: a link in the chain over ComposableLambdaImpl.
package unnamed;

public class qx extends ComposableLambdaHolder {
    public qx(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
