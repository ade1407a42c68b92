// Stand-in for Firebase's LibraryVersion under the name LibraryVersionInfo: a library's name and
// version.
package unnamed;

public final class LibraryVersionInfo {
    public final String name;
    public final String version;

    public LibraryVersionInfo(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
