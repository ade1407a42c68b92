// Stand-in for an R8-merged group of one-argument library lambdas under the name IntLambda (a
// placement block, kind 1; a semantics block, kind 15): the stand-in lays nothing out and keeps no
// semantics, so each returns Unit.
package unnamed;

public final class IntLambda implements ConfigBlock {
    public final int kind;

    public IntLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
