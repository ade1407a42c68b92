// Stand-in for Compose runtime's SaveableHolder under the name SavedValueHolder: a rememberSaveable
// value, the registry and key it is saved under, its saver (converter), its inputs and its
// registration (entry).
package unnamed;

public class SavedValueHolder {
    public ValueRegistry registry;
    public String key;
    public ValueConverter converter;
    public Object value;
    public Object[] inputs;
    public RegistryEntry entry;

    /** Registers with the registry a provider of the value as the saver saves it. */
    public void register() {
        if (registry != null) {
            entry = registry.registerProvider(key, () -> converter.save(value));
        }
    }
}
