// Stand-in for Compose UI's Modifier under the name FillModifier: an interface over ModifierValue.
package unnamed;

public interface FillModifier {
}
