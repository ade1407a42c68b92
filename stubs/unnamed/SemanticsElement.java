// Stand-in for Compose UI's semantics modifier element (mergeDescendants and the properties
// block) under the name SemanticsElement: a plain "semantics" element.
package unnamed;

public class SemanticsElement extends ModifierValue {
    public SemanticsElement(boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        super("semantics", mergeDescendants, properties);
    }
}
