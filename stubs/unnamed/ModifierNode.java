// Stand-in for Compose UI's Modifier.Node under the name ModifierNode: a link in the alias chain over fj1.
package unnamed;

public class ModifierNode extends fj1 {
    public int aggregateChildKindSet;
    public ModifierNode child;
    public boolean isAttached;
    public NodeCoordinator coordinator;
}
