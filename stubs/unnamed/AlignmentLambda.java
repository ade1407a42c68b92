// Stand-in for foundation's alignment lambda of Arrangement.spacedBy(space, alignment) under the
// name AlignmentLambda; kind picks the alignment and is kept as a plain value. AlignmentSelector,
// ArrangementAlignment, IndexedLambda, SpacingAlignment, AlignLambda, ShapeSpec and ey are the links
// of its chain (the first commit makes each under its own name).
package unnamed;

public class AlignmentLambda {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }
}
