// Stand-in for Compose UI's ComposeUiNode.Companion under the name UiNodeSetters.
package unnamed;

public final class UiNodeSetters {
    public static final NodeSetters.Constructor constructor = NodeSetters.constructor;
    public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setCompositionLocals = NodeSetters.setLocalMap;
    public static final NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
    public static final NodeSetter deferredUpdate = NodeSetters.onAttach;
    public static final NodeSetter setModifier = NodeSetters.setModifier;
}
