// Stand-in for an R8-merged composable singleton lambda of the libraries under the name
// SwitchLambda; nothing in the project runs it.
package unnamed;

public class SwitchLambda {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }
}
