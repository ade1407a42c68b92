// Stand-in for foundation's layout scopes under the name ColumnScope: a link in the chain over LayoutScope.
package unnamed;

public class ColumnScope extends ButtonScope {
}
