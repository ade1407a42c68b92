// Stand-in for Compose UI's TextStyle (as a Typography slot holds it): size and weight as plain
// values, the font family, weight and style specs unset; nothing is drawn. uw2, TextStyleSpec and
// TextStyle2 are the links of its chain; instances are of the last.
package unnamed;

public class TypeStyle {
    public final float fontSize;
    public final int fontWeight;
    public FontFamilySpec fontFamily;
    public Bounds bounds;
    public FontWeightSpec weightSpec;
    public FontStyleSpec styleSpec;
    /** The style's span part: the same style (its font fields), as the chain's TextStyleSpec. */
    public final TextStyleSpec spanStyle = this instanceof TextStyleSpec ? (TextStyleSpec) (Object) this : null;

    public TypeStyle(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
