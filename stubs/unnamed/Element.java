// Stand-in for the library element interface that BaseElement implements (guessed to be Compose's
// ModifierNodeElement base); BaseElement adds nothing, so it declares nothing.
package unnamed;

public interface Element {
}
