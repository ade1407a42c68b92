// Stand-in for foundation's LazyItemScope under the name ItemScope; LayoutScope implements it.
package unnamed;

public interface ItemScope {
}
