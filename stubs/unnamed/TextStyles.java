// Stand-in for Material 3's Typography under the name TextStyles: a link in the chain over
// TypeScale.
package unnamed;

public class TextStyles extends AppTypography {
    public TextStyle2 captionStyle = new uw2(12, 400);
    public TextStyle2 bodyStyle = new uw2(14, 400);
    public TextStyle2 labelStyle = new uw2(12, 500);
    public TypeStyle headlineStyle = new uw2(24, 400);
}
