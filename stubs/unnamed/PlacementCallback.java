// Stand-in for Compose UI's placement block under the name PlacementCallback: a link in the alias chain over PlaceLambda.
package unnamed;

public class PlacementCallback extends PlaceLambda {
    public PlacementCallback(MeasuredSize child, int kind) {
        super(child, kind);
    }
}
