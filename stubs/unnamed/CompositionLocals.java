// Stand-in for Compose runtime's CompositionLocalMap under the name CompositionLocals: a link in the alias chain over CompositionLocalMap.
package unnamed;

public class CompositionLocals extends CompositionLocalMap {
}
