// Stand-in for Compose UI's Modifier under the name gj1.
package unnamed;

public interface gj1 extends Modifier {
}
