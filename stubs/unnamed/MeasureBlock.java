// Stand-in for two library things that the first commit calls MeasureBlock: an R8-merged placement
// lambda (kind 1 places its Placeable at the origin; the stand-in lays nothing out, so it returns
// Unit) and foundation's BoxWithConstraints measure block (composer, changed), which ContentBlock
// extends.
package unnamed;

public class MeasureBlock implements kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object placeable;
    public final int kind;

    public MeasureBlock(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }

    /** As a measure block (composer, changed): nothing of its own to compose. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
