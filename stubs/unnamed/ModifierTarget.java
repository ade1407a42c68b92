// Stand-in for Compose UI's Modifier under the name ModifierTarget.
package unnamed;

public interface ModifierTarget extends Modifier {
}
