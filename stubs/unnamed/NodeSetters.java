// Stand-in for Compose UI's ComposeUiNode.Companion (the layout node constructor and setters)
// under the name NodeSetters; dz and ComposeKeys hand on the same values.
package unnamed;

public class NodeSetters {
    /** The one layout node factory, under all its type names. */
    static final class Constructor implements NodeFactory, b00, NodeConstructor, Key, HashProvider {
        @Override
        public Object invoke() {
            return new ScreenNode("Layout");
        }
    }

    public static final Constructor constructor = new Constructor();
    public static final NodeSetter setMeasurePolicy = new NodeSetter("measurePolicy");
    public static final NodeSetter setLocalMap = new NodeSetter("localMap");
    public static final NodeSetter setKeyHash = new NodeSetter("keyHash");
    public static final NodeSetter onAttach = new NodeSetter("attach");
    public static final NodeSetter setModifier = new NodeSetter("modifier");
}
