// Stand-in for an R8-merged lambda class of the libraries under the name IndexedLambda: kind 1 is
// foundation's alignment lambda of Arrangement.spacedBy; kinds 9 and 10 are composable singleton
// bodies that nothing in the project runs.
// A link in the chain over ArrangementAlignment.
package unnamed;

public class IndexedLambda extends ArrangementAlignment {
    public IndexedLambda(int kind) {
        super(kind);
    }
}
