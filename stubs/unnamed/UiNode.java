// Stand-in for Compose UI's Modifier.Node under the name UiNode: a link in the alias chain over ModifierNode.
package unnamed;

public class UiNode extends ModifierNode {
}
