// Stand-in for Compose UI's Modifier.Node under the name UiNode: a link in the alias chain over
// ModifierNode. Companion is ComposeUiNode's companion under the same name.
package unnamed;

public class UiNode extends ModifierNode {
    /** ComposeUiNode's companion under this name: the node constructor and setters. */
    public static final NodeSetters Companion = new NodeSetters();
}
