// Stand-in for Compose runtime's CompositionLocalMap under the name CompositionLocalMap: a link in the alias chain over LocalValues.
package unnamed;

public class CompositionLocalMap extends LocalValues {
}
