// Stand-in for the bounds a focus search starts from, under the name FocusBounds.
package unnamed;

public class FocusBounds {
}
