// Stand-in for a merged lambda class of the first commit under the name IntLambda: its kind picks
// the lambda.
package unnamed;

public class IntLambda {
    public final int kind;

    public IntLambda(int kind) {
        this.kind = kind;
    }
}
