// Stand-in for Compose runtime's RecomposeScope under the name RecomposeScope: a link in the alias chain over e82.
package unnamed;

public class RecomposeScope extends e82 {
}
