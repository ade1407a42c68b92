// Stand-in for Compose UI's ComposeUiNode under the name UiNode: Companion holds the node
// constructor and setters (NodeSetters).
package unnamed;

public interface UiNode {
    NodeSetters Companion = new NodeSetters();
}
