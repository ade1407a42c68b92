// Stand-in for Compose UI's ComposeUiNode.Companion under the name NodeCompanion.INSTANCE: the node
// constructor and setters (NodeSetters).
package unnamed;

public final class NodeCompanion {
    public static final NodeSetters INSTANCE = new NodeSetters();
}
