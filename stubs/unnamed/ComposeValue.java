// Stand-in for Compose runtime's CompositionLocalMap under the name ComposeValue: a link in the alias chain over LocalMap.
package unnamed;

public class ComposeValue extends LocalsMap {
}
