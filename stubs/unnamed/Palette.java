// Stand-in for Material 3's Shapes under the name Palette: the shapes by name, as plain values.
// (Its slot containerColor is the shape that RegistrationForms gives its section cards, and
// actionShape and c names of medium.) gl2 is the next link of its chain; LocalPalette makes
// instances of it.
package unnamed;

public class Palette {
    public CornerShape small = new CornerShape("RoundedCornerShape(8.dp)");
    public CornerShape medium = new CornerShape("RoundedCornerShape(12.dp)");
    public CornerShape large = new CornerShape("RoundedCornerShape(16.dp)");
    public CornerShape containerColor = medium;
    public CornerShape actionShape = medium;
    public CornerShape c = medium;
}
