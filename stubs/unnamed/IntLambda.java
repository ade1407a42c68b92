// Stand-in for a merged lambda class of the first commit under the name IntLambda: its kind picks
// the lambda.
package unnamed;

public class IntLambda implements ConfigBlock {
    public final int kind;

    public IntLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
