// Stand-in for Compose UI's ComposeUiNode.Companion under the name ComposeKeys.
package unnamed;

/**
 * Every name here is an alias for NodeSetters.constructor or for one of five NodeSetters setters.
 * So names such as setDensityKey, setVisibleKey or ON_DEACTIVATED run the setter they are
 * assigned, not a setter of their own.
 */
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

    public static final NodeSetters.Constructor createNode = NodeSetters.constructor;
    public static final NodeSetters.Constructor constructorKey = NodeSetters.constructor;
    public static final NodeSetter painterKey = NodeSetters.setMeasurePolicy;
    public static final NodeSetter valueKey = NodeSetters.setLocalMap;
    public static final NodeSetter sizeKey = NodeSetters.setKeyHash;
    public static final NodeSetter blockKey = NodeSetters.onAttach;
    public static final NodeSetter onReuse = NodeSetters.onAttach;
    public static final NodeSetter applyNode = NodeSetters.onAttach;
    public static final NodeSetter modifierKey = NodeSetters.setModifier;
    public static final NodeSetters.Constructor nodeConstructor = NodeSetters.constructor;
    public static final NodeSetters.Constructor nodeKey = NodeSetters.constructor;
    public static final NodeSetter hashKey = NodeSetters.setKeyHash;
    public static final NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
    public static final NodeSetter setterKey = NodeSetters.onAttach;
    public static final NodeSetter attach = NodeSetters.onAttach;
    public static final NodeSetter attachCallback = NodeSetters.onAttach;
    public static final NodeSetter reconcile = NodeSetters.onAttach;
    public static final NodeSetter updateAction = NodeSetters.onAttach;
    public static final NodeSetters.Constructor factory = NodeSetters.constructor;
    public static final NodeSetter setContentKey = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setDensityKey = NodeSetters.setLocalMap;
    public static final NodeSetter setWidthKey = NodeSetters.setKeyHash;
    public static final NodeSetter setHash = NodeSetters.setKeyHash;
    public static final NodeSetter setVisibleKey = NodeSetters.onAttach;
    public static final NodeSetter onCreated = NodeSetters.onAttach;
    public static final NodeSetter applyInit = NodeSetters.onAttach;
    public static final NodeSetter initNode = NodeSetters.onAttach;
    public static final NodeSetter setFillKey = NodeSetters.setModifier;
    public static final NodeSetter nodeAttach = NodeSetters.onAttach;
    public static final NodeSetter keyHashUpdate = NodeSetters.onAttach;

    public static final NodeSetters.Constructor CONSTRUCTOR = NodeSetters.constructor;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = NodeSetters.setLocalMap;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetters.setKeyHash;
    public static final NodeSetter ON_DEACTIVATED = NodeSetters.onAttach;
    public static final NodeSetter SET_MODIFIER = NodeSetters.setModifier;
}
