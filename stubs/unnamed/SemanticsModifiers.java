// Stand-in for Compose UI's Modifier.semantics under the name SemanticsModifiers: a plain
// "semantics" element with its block.
package unnamed;

public final class SemanticsModifiers {
    public static ModifierValue semantics(Modifier modifier, UnaryFunction properties) {
        return ModifierValue.of(modifier).then(new ModifierValue("semantics", false, properties));
    }
}
