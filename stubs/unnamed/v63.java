// Stand-in for Compose UI's VisualTransformation under the name v63: filter (a) maps the field's
// text to the text shown.
package unnamed;

public interface v63 {
    xy2 a(nc text);
}
