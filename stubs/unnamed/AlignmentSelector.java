// Stand-in for foundation's spacedBy alignment lambda under the name AlignmentSelector.
// A link in the chain over AlignmentLambda.
package unnamed;

public class AlignmentSelector extends AlignmentLambda {
    public AlignmentSelector(int kind) {
        super(kind);
    }
}
