// Stand-in for Material 3's Shapes under the name Palette: the shapes by name, as plain values.
// (Its slot containerColor is the shape that RegistrationForms gives its section cards, and
// actionShape the biodata form's name of medium.)
package unnamed;

public class Palette {
    public CornerShape small = new CornerShape("RoundedCornerShape(8.dp)");
    public CornerShape medium = new CornerShape("RoundedCornerShape(12.dp)");
    public CornerShape large = new CornerShape("RoundedCornerShape(16.dp)");
    public CornerShape containerColor = medium;
    public CornerShape actionShape = medium;
}
