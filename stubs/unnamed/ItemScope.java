// Stand-in for foundation's LazyItemScope under the name ItemScope: a link in the scope chain over LayoutScope.
package unnamed;

public class ItemScope extends LayoutScope {
}
