// Stand-in for Compose UI's Modifier (a fill element) under the name FillModifier; ModifierValue
// implements it.
package unnamed;

public interface FillModifier extends UiModifier {
}
