// Stand-in for Compose UI's VisualTransformation.None under the name VisualTransformations.NONE:
// the text is shown as it is.
package unnamed;

public final class VisualTransformations {
    public static final VisualTransformation NONE = text -> new xy2(text, it1.a);
}
