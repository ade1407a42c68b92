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
    public static final NodeSetters.Constructor constructor = NodeSetters.constructor;
    public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setCompositionLocals = NodeSetters.setLocalMap;
    public static final NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
    public static final NodeSetter deferredUpdate = NodeSetters.onAttach;
    public static final NodeSetter setModifier = NodeSetters.setModifier;
}
