// Stand-in for Compose runtime's SaveableStateRegistry under the name ValueRegistry: providers of
// saved values, by key.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueRegistry {
    RegistryEntry registerProvider(String key, Function0<Object> provider);
}
