// Stand-in for Compose UI's TextStyle (as a Typography slot holds it): size and weight as plain
// values; nothing is drawn. A link of the chain over TextStyle2, whose span style holds the
// same size (in sp) and weight; uw2 is the last link.
package unnamed;

public class TypeStyle extends TextStyle2 {
    public final float fontSize;
    public final int fontWeight;

    public TypeStyle(float fontSize, int fontWeight) {
        super(new SpanStyle(UnspecifiedForeground.INSTANCE, UnitPacker.pack(fontSize, 1L << 32), new FontWeight(fontWeight), null, null, null, null,
                TextUnit.unspecified, null, null, null, 16L, null, null, null, null), ParagraphStyle.DEFAULT);
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
    public FontFamilySpec fontFamily;
    public Bounds bounds;
    public FontWeightSpec weightSpec;
    public FontStyleSpec styleSpec;
    /** The style's span part: the same style (its font fields), as the chain's TextStyleSpec. */
    public final TextStyleSpec spanStyle = this instanceof TextStyleSpec ? (TextStyleSpec) (Object) this : null;
}
