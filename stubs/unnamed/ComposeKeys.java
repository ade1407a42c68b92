// Stand-in for Compose UI's ComposeUiNode.Companion under the name ComposeKeys.
package unnamed;

public final class ComposeKeys {
    public static final NodeSetters.Constructor constructor = NodeSetters.constructor;
    public static final NodeSetters.Constructor nodeFactory = NodeSetters.constructor;
    public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocalMap = NodeSetters.setLocalMap;
    public static final NodeSetter setLocals = NodeSetters.setLocalMap;
    public static final NodeSetter setKeyHash = NodeSetters.setKeyHash;
    public static final NodeSetter setCompositeHash = NodeSetters.setKeyHash;
    public static final NodeSetter onAttach = NodeSetters.onAttach;
    public static final NodeSetter setModifier = NodeSetters.setModifier;

    public static final NodeSetters.Constructor CONSTRUCTOR = NodeSetters.constructor;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = NodeSetters.setLocalMap;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetters.setKeyHash;
    public static final NodeSetter ON_DEACTIVATED = NodeSetters.onAttach;
    public static final NodeSetter SET_MODIFIER = NodeSetters.setModifier;
}
