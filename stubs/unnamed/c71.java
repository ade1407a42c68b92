// Stand-in for foundation's layout scopes under the name c71: a link in the chain over
// RowScopeImpl.
package unnamed;

public class c71 extends RowScopeImpl {
}
