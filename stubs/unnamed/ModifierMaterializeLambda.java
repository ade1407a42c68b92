// Stand-in for Compose UI's materialize fold step under the name ModifierMaterializeLambda: each
// element is appended to the chain as it is, as the stand-in's modifiers hold no composed
// elements.
package unnamed;

public final class ModifierMaterializeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Composer composer;

    public ModifierMaterializeLambda(int kind, Composer composer) {
        this.kind = kind;
        this.composer = composer;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        return ModifierValue.of(accumulated).then((Modifier) element);
    }
}
