// Stand-in for foundation's layout scopes under the name ColumnScope: a link in the chain over LazyItemScope.
package unnamed;

public class ColumnScope extends LazyItemScope {
}
