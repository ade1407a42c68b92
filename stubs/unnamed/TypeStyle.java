// Stand-in for Compose UI's TextStyle (as a Typography slot holds it): size and weight as plain
// values; nothing is drawn.
package unnamed;

public class TypeStyle {
    public final float fontSize;
    public final int fontWeight;

    public TypeStyle(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
