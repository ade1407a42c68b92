// Stand-in for Compose UI's VisualTransformation under the name VisualTransformation: an interface
// over v63's implementations (wx1, VisualTransformations.NONE).
package unnamed;

public interface VisualTransformation extends v63 {
}
