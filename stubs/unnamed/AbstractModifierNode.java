// Stand-in for Compose UI's Modifier.Node (a delegatable node, node = its own Modifier.Node) under
// the name AbstractModifierNode.
package unnamed;

public class AbstractModifierNode extends ModifierNode {
    public ModifierNode node = this;
}
