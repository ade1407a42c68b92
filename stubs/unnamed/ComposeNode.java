// Stand-in for Compose UI's ComposeUiNode.Companion under the name ComposeNode: companion holds it.
package unnamed;

public final class ComposeNode {
    public static final ComposeNode companion = new ComposeNode();
}
