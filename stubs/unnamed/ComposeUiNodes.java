// Stand-in for Compose UI's ComposeUiNode.Companion under the name ComposeUiNodes.
package unnamed;

public final class ComposeUiNodes {
    public static final ComposeUiNodes companion = new ComposeUiNodes();
}
