// Stand-in for Compose UI's ComposeUiNode (its Companion) under the name ComposeUiNode.
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
