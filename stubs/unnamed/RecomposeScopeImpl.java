// Stand-in for Compose runtime's RecomposeScope under the name RecomposeScopeImpl: a link in the alias chain over RecomposeScope.
package unnamed;

public class RecomposeScopeImpl extends RecomposeScope {
}
