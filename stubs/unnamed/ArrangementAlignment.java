// Stand-in for foundation's spacedBy alignment lambda under the name ArrangementAlignment.
// A link in the chain over AlignmentSelector.
package unnamed;

public class ArrangementAlignment extends AlignmentSelector {
    public ArrangementAlignment(int kind) {
        super(kind);
    }
}
