// Stand-in for a Compose UI placement block under the name InvokeSource (kind 7 places the
// placeable at the origin): the placeable it places.
package unnamed;

public class InvokeSource {
    public final Placeable placeable;
    public final int kind;

    public InvokeSource(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
