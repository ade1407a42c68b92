// Stand-in for foundation's alignment lambda of Arrangement.spacedBy under the name AlignLambda: a
// link in the chain over AlignmentLambda.
package unnamed;

public class AlignLambda extends AlignmentLambda {
    public AlignLambda(int kind) {
        super(kind);
    }
}
