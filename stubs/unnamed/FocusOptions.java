// Stand-in for Compose UI's focus properties under the name FocusOptions.
package unnamed;

public interface FocusOptions {
}
