// Stand-in for appcompat's action menu presenter under the name ParentNode: its menu (root) and the
// callback it hands submenu and close events to.
package unnamed;

public final class ParentNode {
    public final Node root;
    public NodeListener listener;

    public ParentNode(Node root) {
        this.root = root;
    }
}
