// Stand-in for Compose UI's placement block { child.place(0, 0) } under the name PlaceLambda: run on
// the placement scope, it places the child at the origin. PlacementCallback is the next link of its
// chain.
package unnamed;

public class PlaceLambda implements wr0 {
    public final MeasuredSize child;
    public final int kind;

    public PlaceLambda(MeasuredSize child, int kind) {
        this.child = child;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        child.drawContent(0L, 0.0F, null);
        return kotlin.Unit.INSTANCE;
    }
}
