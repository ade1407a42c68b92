// Stand-in for Compose UI's layout-result callback type under the name LayoutCallback.
package unnamed;

public interface LayoutCallback {
}
