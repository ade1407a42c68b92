// Stand-in for Compose runtime's RecomposeScope under the name e82: a link in the alias chain over RestartScope.
package unnamed;

public class e82 extends RestartScope {
}
