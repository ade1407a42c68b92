// Stand-in for Compose UI's CoreSemanticsModifierNode under the name ConfigNode: whether it merges
// its descendants' semantics or clears them, and the block (configure) that sets its properties.
package unnamed;

public class ConfigNode extends UiNode {
    public final boolean mergeDescendants;
    public final boolean clearSemantics;
    public UnaryFunction configure;

    public ConfigNode(boolean mergeDescendants, boolean clearSemantics, UnaryFunction configure) {
        this.mergeDescendants = mergeDescendants;
        this.clearSemantics = clearSemantics;
        this.configure = configure;
    }
}
