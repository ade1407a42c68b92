// Stand-in for foundation's fill modifier under the name FillModifier: ModifierValue implements it.
package unnamed;

public interface FillModifier extends Modifier {
}
