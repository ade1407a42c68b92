// Stand-in for Compose UI's Modifier.Node under the name ModifierNode: the fields its helpers read,
// as plain values.
package unnamed;

public class ModifierNode {
    public int aggregateChildKindSet;
    public ModifierNode child;
    public boolean isAttached;
    public NodeCoordinator coordinator;
}
