// Stand-in for Compose UI's Modifier: an ordered chain of elements carried as plain values
// (ModifierValue). Aliases gj1, ModifierChain, ModifierTarget and UiModifier extend it, and
// ModifierValue implements them all.
package unnamed;

public interface Modifier {
    ModifierValue then(Modifier other);
}
