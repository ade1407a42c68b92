// Stand-in for Material 3's Shapes under the name ShapeSet: the first link of the chain ShapeSet ->
// Palette -> ShapePalette -> gl2 (LocalPalette makes the last), with the shapes as plain values.
package unnamed;

public class ShapeSet {
    public pc2 small = new pc2("RoundedCornerShape(8.dp)");
    public pc2 medium = new pc2("RoundedCornerShape(12.dp)");
}
