// Stand-in for unidentified library options under the name LayoutOptions: only passed around.
package unnamed;

public interface LayoutOptions {
}
