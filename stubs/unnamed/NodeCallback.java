// Stand-in for two library things that the first commit calls NodeCallback: ComposeUiNode's setter
// type (NodeSetter extends it) and foundation's magnifier size callback (a layout callback that
// keeps the density and the size state it writes).
package unnamed;

public class NodeCallback implements LayoutCallback, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Density density;
    public final MutableState size;
    public final int kind;

    public NodeCallback(Density density, MutableState size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    protected NodeCallback() {
        this(null, null, 0);
    }

    /** As a setter (node, value): the magnifier callback sets nothing; NodeSetter writes its value. */
    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
