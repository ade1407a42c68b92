// Stand-in for Compose UI's Modifier under the name FillElement (a fillMaxWidth element).
package unnamed;

public interface FillElement extends Modifier {
}
