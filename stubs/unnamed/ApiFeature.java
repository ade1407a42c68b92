// Stand-in for Play services' Feature (name and version) under the name ApiFeature.
package unnamed;

public class ApiFeature {
    public final String name;
    public final long version;

    public ApiFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
