// Stand-in for foundation's layout scopes under the name BoxScope: a link in the chain over ColumnScope.
package unnamed;

public class BoxScope extends ColumnScope {
}
