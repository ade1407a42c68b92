// Stand-in for Compose UI's ComposeUiNode.Companion under the name UiNodeSetters: the node
// constructor and setters of NodeSetters.
package unnamed;

public final class UiNodeSetters {
    public static final NodeSetters.Constructor CONSTRUCTOR = NodeSetters.constructor;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = NodeSetters.setLocalMap;
    public static final NodeSetter SET_KEY_HASH = NodeSetters.setKeyHash;
    public static final NodeSetter SYNC_NODE = NodeSetters.onAttach;
    public static final NodeSetter SET_MODIFIER = NodeSetters.setModifier;
}
