// Stand-in for Compose UI's Modifier under the name FillModifier (a fill element).
package unnamed;

public interface FillModifier extends Modifier {
}
