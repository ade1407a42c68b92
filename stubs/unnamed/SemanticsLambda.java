// Stand-in for the semantics property blocks of Material 3's Surface (kind 8: a traversal group)
// and Icon (kind 12: the content description) under the name SemanticsLambda. The stand-in keeps
// no semantics tree, so the block only carries its values.
package unnamed;

public final class SemanticsLambda implements Function1Callback, UnaryFunction {
    public final int kind;
    public final String contentDescription;

    public SemanticsLambda(int kind) {
        this(kind, null);
    }

    public SemanticsLambda(int kind, String contentDescription) {
        this.kind = kind;
        this.contentDescription = contentDescription;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
