// Stand-in for Compose UI's ComposeUiNode.Companion under the name UiNodeCompanion.
package unnamed;

public final class UiNodeCompanion {
    public static final NodeFactory nodeConstructor = NodeSetters.constructor;
    public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocalMap = NodeSetters.setLocalMap;
    public static final NodeSetter setKeyHash = NodeSetters.setKeyHash;
    public static final NodeAction applyKeyHash = NodeSetters.onAttach;
    public static final NodeSetter setModifier = NodeSetters.setModifier;
}
