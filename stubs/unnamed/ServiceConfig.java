// Stand-in for Play services' service binding key: the intent action, the package and whether to
// look the service up; equal keys name the same binding.
package unnamed;

import java.util.Objects;

public final class ServiceConfig {
    public final String action;
    public final String packageName;
    public final boolean useLookup;

    public ServiceConfig(String action, String packageName, boolean useLookup) {
        this.action = action;
        this.packageName = packageName;
        this.useLookup = useLookup;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ServiceConfig)) {
            return false;
        }
        ServiceConfig other = (ServiceConfig) obj;
        return Objects.equals(action, other.action) && Objects.equals(packageName, other.packageName)
                && useLookup == other.useLookup;
    }

    @Override
    public int hashCode() {
        return Objects.hash(action, packageName, useLookup);
    }

    @Override
    public String toString() {
        return action == null ? String.valueOf(packageName) : action;
    }
}
