// Stand-in for Material 3's Shapes under the name Palette: the shapes by name, as plain values.
// (Its slot containerColor is the shape that RegistrationForms gives its section cards.) The last
// link of the chain over ShapeSet.
package unnamed;

public class Palette extends ShapeSet {
    public String small = "RoundedCornerShape(8.dp)";
    public String medium = "RoundedCornerShape(12.dp)";
    public String large = "RoundedCornerShape(16.dp)";
    public String containerColor = medium;

    public ColorValue surface = new ColorValue(0xFFFEF7FFL);
    public String surface = medium;
    public String cardColor = medium;
    public String surfaceColor = medium;
    public String blockShape = small;
    public String cardShape = medium;
    public long background = 0xFFFEF7FFL;
    public String largeShape = large;
    public String mediumShape = medium;
    public CornerShape small = new CornerShape("RoundedCornerShape(8.dp)");
    public CornerShape medium = new CornerShape("RoundedCornerShape(12.dp)");
    public CornerShape large = new CornerShape("RoundedCornerShape(16.dp)");
    public CornerShape containerColor = medium;
    public CornerShape actionShape = medium;
    public CornerShape c = medium;
}
