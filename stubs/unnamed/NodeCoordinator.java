// Stand-in for Compose UI's NodeCoordinator under the name NodeCoordinator: the fields its helpers
// read, as plain values.
package unnamed;

public class NodeCoordinator {
    public NodeCoordinator wrapped;
    public LayoutNode layoutNode;
    public ModifierNode tail;

    public ModifierNode getTail() {
        return tail;
    }
}
