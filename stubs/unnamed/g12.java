// Stand-in for Compose UI's Placeable.PlacementScope under the name g12: P rounds a dp value to
// pixels (density 1), i and g place a child at a position (placeRelative, place), which the scope
// keeps.
package unnamed;

public class g12 {
    public Object lastPlaced;
    public int lastX;
    public int lastY;

    public int P(float value) {
        return Math.round(value);
    }

    public static void i(g12 scope, Object placeable, int x, int y) {
        scope.lastPlaced = placeable;
        scope.lastX = x;
        scope.lastY = y;
    }

    public static void g(g12 scope, Object placeable, int x, int y) {
        scope.lastPlaced = placeable;
        scope.lastX = x;
        scope.lastY = y;
    }
}
