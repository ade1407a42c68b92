// Stand-in for Compose runtime's CompositionLocalMap under the name LocalsMap: a link in the alias
// chain over LocalMap.
package unnamed;

public class LocalsMap extends RememberedValue {
}
