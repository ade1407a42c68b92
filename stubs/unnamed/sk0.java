// Stand-in for Compose UI's Modifier under the name sk0 (a fillMaxWidth element).
package unnamed;

public interface sk0 extends Modifier {
}
