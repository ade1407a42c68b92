// Stand-in for foundation's ColumnScope (a Card's content) under the name CardColumnScope: a link in the scope chain over LazyItemScope.
package unnamed;

public class CardColumnScope extends LazyItemScope {
}
