// Stand-in for Compose runtime's ComposableLambdaImpl under the name TextStyle: a link in the chain over qx.
package unnamed;

public class TextStyle extends qx {
    public TextStyle(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
