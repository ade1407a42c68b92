// Stand-in for foundation's LazyItemScope under the name LazyItemScope: a link in the chain over
// ItemContentScope; ColumnScope is the next link.
package unnamed;

public class LazyItemScope extends ItemContentScope {
}
