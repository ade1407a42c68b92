// Stand-in for Compose's PlatformTextInputService, which wv2 (the TextInputService) holds; only
// passed around.
package unnamed;

public interface h22 {
}
