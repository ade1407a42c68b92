// Stand-in for Compose UI's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, ApplyOnDeactivatedNodeAssertion, SetModifier): each writes its value into
// the current ScreenNode. The measure policy names the node's kind; a modifier brings its click.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeSetter extends NodeCallback implements Function2<Object, Object, Object>, UpdateSetter, ComposeKeyType, ComposeSetter, NodeReconciler, NodeAttachAction, NodeAction, NodeInitializer, ta, y2, NodeUpdate, UnitKey {
    final String what;

    NodeSetter(String what) {
        this.what = what;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ScreenNode target = (ScreenNode) node;
        if (what.equals("measurePolicy") && value instanceof LayoutPolicy && target.kind.equals("Layout")) {
            target.kind = ((LayoutPolicy) value).kind;
            target.policy = value;
        } else if (what.equals("modifier")) {
            ModifierValue.of(value).applyTo(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
