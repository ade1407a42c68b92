// Stand-in for Compose runtime's SaveableStateRegistry.Entry under the name RegisteredEntry: a
// registration that can be undone.
package unnamed;

public interface RegisteredEntry extends RegistryEntry {
    void unregister();
}
