// Stand-in for Compose UI's ComposeUiNode.Companion under the name NodeOps.
package unnamed;

public final class NodeOps {
    public static final NodeSetters.Constructor CONSTRUCTOR = NodeSetters.constructor;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.setMeasurePolicy;
    /**
     * Unlike Compose's, this and the next set nothing.
     */
    public static final NodeSetter SET_LOCALS = NodeSetters.setLocalMap;
    public static final NodeSetter SET_KEY_HASH = NodeSetters.setKeyHash;
    public static final NodeSetter APPLY_ON_REUSE = NodeSetters.onAttach;
    public static final NodeSetter SET_MODIFIER = NodeSetters.setModifier;
}
