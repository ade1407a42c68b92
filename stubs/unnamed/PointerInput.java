// Stand-in for Compose UI's pointer input handler under the name PointerInput.
package unnamed;

public interface PointerInput {
}
