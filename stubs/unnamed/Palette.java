// Stand-in for Material 3's Shapes under the name Palette: the shapes by name, as plain values.
// (Its slot containerColor is the shape that RegistrationForms gives its section cards.)
package unnamed;

public class Palette {
    public String small = "RoundedCornerShape(8.dp)";
    public String medium = "RoundedCornerShape(12.dp)";
    public String large = "RoundedCornerShape(16.dp)";
    public String containerColor = medium;
    public String largeShape = large;
    public String mediumShape = medium;
}
