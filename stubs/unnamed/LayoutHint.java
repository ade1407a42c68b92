// Stand-in for an unidentified library hint under the name LayoutHint: only passed around.
package unnamed;

public interface LayoutHint {
}
