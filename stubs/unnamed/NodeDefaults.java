// Stand-in for Compose UI's ComposeUiNode.Companion under the name NodeDefaults.
package unnamed;

public final class NodeDefaults {
    public static final NodeDefaults instance = new NodeDefaults();
}
