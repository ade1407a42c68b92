// Stand-in for Material 3's Shapes under the name Palette: the shapes by name, as plain values.
// (Its slot containerColor is the shape that RegistrationForms gives its section cards.) A link of
// the chain over ShapeSet.
package unnamed;

public class Palette extends ShapeSet {
    public pc2 large = new pc2("RoundedCornerShape(16.dp)");
    public pc2 containerColor = medium;
    public ColorValue surface = new ColorValue(0xFFFEF7FFL);
    public pc2 cardColor = medium;
    public pc2 surfaceColor = medium;
    public pc2 blockShape = small;
    public pc2 cardShape = medium;
    public long background = 0xFFFEF7FFL;
    public pc2 largeShape = large;
    public pc2 mediumShape = medium;
    public pc2 actionShape = medium;
    public pc2 c = medium;
}
