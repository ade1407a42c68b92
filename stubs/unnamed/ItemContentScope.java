// Stand-in for foundation's LazyItemScope under the name ItemContentScope: a link in the chain
// over ColumnContentScope.
package unnamed;

public class ItemContentScope extends ColumnContentScope {
}
