// Stand-in for Compose runtime's CompositionLocalMap: the value that a layout node keeps of the
// locals in scope. The stand-in's nodes read locals through the composer, so it carries nothing.
// Aliases LocalsMap, ComposeValue, o02, LocalValues, CompositionLocalMap, CompositionLocals,
// LocalValuesMap and RememberedValue are the links of its chain; CURRENT is an instance of the last.
package unnamed;

public class LocalMap {
    public static final RememberedValue CURRENT = new RememberedValue();
}
