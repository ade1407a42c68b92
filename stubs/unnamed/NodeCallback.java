// Stand-in for ComposeUiNode's ApplyOnDeactivatedNodeAssertion (a Function2 of node and Unit) under the name NodeCallback; NodeSetter implements it.
package unnamed;

public interface NodeCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> implements LayoutCallback {
    public final Density density;
    public final MutableState size;
    public final int kind;

    public NodeCallback(Density density, MutableState size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }
}
