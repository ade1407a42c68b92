// Stand-in for Material 3's Shapes under the name ShapeSet: the corner shapes by name, as plain
// values.
package unnamed;

public class ShapeSet {
    public CornerShape medium = new CornerShape("RoundedCornerShape(12.dp)");
}
