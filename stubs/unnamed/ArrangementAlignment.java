// Stand-in for foundation's spacedBy alignment lambda under the name ArrangementAlignment.
package unnamed;

public class ArrangementAlignment extends AlignmentLambda {
    public ArrangementAlignment(int kind) {
        super(kind);
    }
}
