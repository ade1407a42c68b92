// Stand-in for Compose runtime's CompositionLocalMap under the name RememberedValue: a link in the
// alias chain over LocalMap.
package unnamed;

public class RememberedValue extends LocalMap {
}
