/*
 * Holds a client's requested scopes with a package and class name and the default client options.
 * `allScopes` is built from the scopes plus those contributed by `extraSettings`. Since
 * `extraSettings` is set to the empty map, it comes out with the same members as `scopes`.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ScopedConfig {
    public Integer sessionId;
    public final Set scopes;
    public final Map extraSettings;
    public final String packageName;
    public final String className;
    public final ClientOptions options;
    public final Set allScopes;

    public ScopedConfig(Set set, String packageName, String className) {
        // A null set becomes the empty set. Otherwise this is an unmodifiable view, so later
        // changes to the caller's set still show through `scopes`.
        this.scopes = set == null ? Collections.EMPTY_SET : Collections.unmodifiableSet(set);
        this.extraSettings = Collections.EMPTY_MAP;
        this.packageName = packageName;
        this.className = className;
        this.options = ClientOptions.DEFAULT;
        // Unlike `scopes`, `allScopes` wraps a copy taken here, so it is fixed at construction.
        HashSet hashSet = new HashSet<>(this.scopes);
        Iterator iterator = this.extraSettings.values().iterator();
        if (iterator.hasNext()) {
            iterator.next().getClass();
            Failures.fail();
            throw null;
        }
        this.allScopes = Collections.unmodifiableSet(hashSet);
    }
}
