// Stand-in for Compose runtime's CompositionLocalMap under the name LocalValuesMap: a link in the alias chain over CompositionLocals.
package unnamed;

public class LocalValuesMap extends CompositionLocals {
}
