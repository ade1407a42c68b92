// Stand-in for Compose UI's SemanticsPropertyReceiver under the name gj2 (a sets a property);
// NodeConfig implements it.
package unnamed;

public interface gj2 {
    void a(fj2 key, Object value);
}
