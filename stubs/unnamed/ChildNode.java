// Stand-in for appcompat's SubMenuBuilder under the name ChildNode: a submenu, with the item it opens
// from (host) and its parent menu (owner); its root is the parent's.
package unnamed;

public final class ChildNode extends Node {
    public final Object host;
    public final Node owner;

    public ChildNode(Object host, Node owner) {
        this.host = host;
        this.owner = owner;
    }

    @Override
    public Node getController() {
        return owner.getController();
    }
}
