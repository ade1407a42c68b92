/*
 * Applies a new registry, key, converter, value and inputs to a SavedValueHolder, and re-registers
 * its entry only when the registry or the key changed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class StateApplier implements ActionFunction {
    public final SavedValueHolder target;

    public StateApplier(SavedValueHolder target, ValueConverter currentMode, ValueRegistry newMode, String newName, Object newValue, Object[] newArgs) {
        this.target = target;
        this.currentMode = currentMode;
        this.newMode = newMode;
        this.newName = newName;
        this.newValue = newValue;
        this.newArgs = newArgs;
    }

    @Override
    public final Object invoke() {
        ValueRegistry currentRegistry = this.target.registry;
        ValueRegistry registry = this.newMode;
        boolean changed = true;
        boolean registryChanged = false;
        // The registry is compared by reference and the key by Intrinsics.areEqual. changed ends true
        // if either one differs.
        if (currentRegistry != registry) {
            this.target.registry = registry;
            registryChanged = true;
        }
        SavedValueHolder holder = this.target;
        String currentKey = holder.key;
        String key = this.newName;
        if (!Intrinsics.areEqual(currentKey, key)) {
            this.target.key = key;
        } else {
            changed = registryChanged;
        }
        // Converter, value and inputs are always overwritten, even when nothing else changed.
        this.target.converter = this.currentMode;
        this.target.value = this.newValue;
        this.target.inputs = this.newArgs;
        RegistryEntry entry = this.target.entry;
        // Re-register only when the registry or the key changed
        if (entry != null && changed) {
            ((RegisteredEntry) entry).unregister();
            // The entry is cleared before register, so the holder no longer refers to the
            // unregistered entry.
            this.target.entry = null;
            this.target.register();
        }
        return kotlin.Unit.INSTANCE;
    }

    public final ValueConverter currentMode;
    public final ValueRegistry newMode;
    public final String newName;
    public final Object newValue;
    public final Object[] newArgs;
}
