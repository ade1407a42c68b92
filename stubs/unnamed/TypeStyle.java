// Stand-in for Compose UI's TextStyle (as a Typography slot holds it): size and weight as plain
// values; nothing is drawn. TextStyleSpec, TextStyle2, TextAppearance and uw2 are the next links of
// its chain.
package unnamed;

public class TypeStyle {
    public final float fontSize;
    public final int fontWeight;

    public TypeStyle(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
