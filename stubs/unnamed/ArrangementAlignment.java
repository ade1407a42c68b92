// Stand-in for foundation's alignment lambda of Arrangement.spacedBy under the name
// ArrangementAlignment: a link in the chain over AlignmentLambda.
package unnamed;

public class ArrangementAlignment extends AlignmentLambda {
    public ArrangementAlignment(int kind) {
        super(kind);
    }
}
