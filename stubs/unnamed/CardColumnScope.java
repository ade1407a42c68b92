// Stand-in for foundation's ColumnScope (a Card's content) under the name CardColumnScope: a link in the scope chain over ItemScope.
package unnamed;

public class CardColumnScope extends ItemScope {
}
