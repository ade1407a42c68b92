// Stand-in for Compose runtime's CompositionLocalMap under the name ComposeValue: a link in the alias chain over LocalMap.
// EMPTY is CompositionLocalMap.Empty, its own instance of the last link (the stand-in's map carries
// nothing, and a class's statics cannot read a subclass's during initialisation).
package unnamed;

public class ComposeValue extends LocalsMap {
    public static final RememberedValue EMPTY = new RememberedValue();
}
