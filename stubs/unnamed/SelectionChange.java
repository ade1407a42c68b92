// Stand-in for foundation's TextFieldValue under the name SelectionChange: the text, the selection
// (packed start and end) and the composition range.
package unnamed;

public class SelectionChange {
    public final AnnotatedString annotatedString;
    public final long selection;
    public final Object composition;

    public SelectionChange(AnnotatedString annotatedString, long selection, Object composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
    }
}
