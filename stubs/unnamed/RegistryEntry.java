// Stand-in for Compose runtime's SaveableStateRegistry.Entry under the name RegistryEntry: one
// registration. RegisteredEntry extends it.
package unnamed;

public interface RegistryEntry {
}
