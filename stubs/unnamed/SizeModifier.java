// Stand-in for Compose UI's Modifier (a size element) under the name SizeModifier; ModifierValue
// implements it.
package unnamed;

public interface SizeModifier extends UiModifier {
}
