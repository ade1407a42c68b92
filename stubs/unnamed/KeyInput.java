// Stand-in for Compose UI's key input handler under the name KeyInput.
package unnamed;

public interface KeyInput {
}
