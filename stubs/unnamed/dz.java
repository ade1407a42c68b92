// Stand-in for Compose UI's ComposeUiNode.Companion under the name dz (b constructor, f measure policy, e locals, g key hash, h attach, d modifier).
package unnamed;

public final class dz {
    public static final NodeSetters.Constructor b = NodeSetters.constructor;
    public static final NodeSetter f = NodeSetters.setMeasurePolicy;
    public static final NodeSetter e = NodeSetters.setLocalMap;
    public static final NodeSetter g = NodeSetters.setKeyHash;
    public static final NodeSetter h = NodeSetters.onAttach;
    public static final NodeSetter d = NodeSetters.setModifier;
}
