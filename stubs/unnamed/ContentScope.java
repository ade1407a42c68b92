// Stand-in for a library content scope under the name ContentScope; LayoutScope implements it.
package unnamed;

public interface ContentScope {
}
