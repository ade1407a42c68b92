// Stand-in for Material 3's text field label scope (TextFieldLabelScope) under the name
// ContentState: the receiver that a label's content gets; a marker type.
package unnamed;

public interface ContentState {
}
