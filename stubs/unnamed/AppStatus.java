// Stand-in for an unidentified library composition local's value under the name AppStatus: a
// long-valued setting (version) that a composed modifier is keyed on.
package unnamed;

public class AppStatus {
    public final long version;

    public AppStatus(long version) {
        this.version = version;
    }
}
