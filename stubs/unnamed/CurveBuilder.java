// Stand-in for the R8-merged lambda (kind 27) that CurveDefaults hands to CurveSpec as its default
// factory; it keeps its kind.
package unnamed;

public final class CurveBuilder {
    public final int kind;

    public CurveBuilder(int kind) {
        this.kind = kind;
    }
}
