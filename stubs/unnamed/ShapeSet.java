// Stand-in for Material 3's Shapes under the name ShapeSet: the first link of the chain over which
// Palette stands, with the shapes as RoundedShape values.
package unnamed;

public class ShapeSet {
    public RoundedShape small = new RoundedShape("RoundedCornerShape(8.dp)");
    public RoundedShape medium = new RoundedShape("RoundedCornerShape(12.dp)");
    public CornerShape medium = new CornerShape("RoundedCornerShape(12.dp)");
}
