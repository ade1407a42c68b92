// Stand-in for Compose UI's ComposeUiNode.Companion under the name NodeDefaults: INSTANCE holds it.
package unnamed;

public final class NodeDefaults {
    public static final NodeDefaults INSTANCE = new NodeDefaults();
    public static final NodeDefaults instance = new NodeDefaults();
}
