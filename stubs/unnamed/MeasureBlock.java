// Stand-in for an R8-merged library placement lambda under the name MeasureBlock (kind 1 places its
// Placeable at the origin); the stand-in lays nothing out, so it returns Unit.
package unnamed;

public final class MeasureBlock implements kotlin.jvm.functions.Function1<Object, Object> {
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
}
