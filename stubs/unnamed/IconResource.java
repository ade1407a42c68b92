// Stand-in for Compose UI's ImageVector under the name IconResource: missing icons are plain
// placeholders, one solid shape each, named.
package unnamed;

public class IconResource {
    public final String name;

    public IconResource(String name) {
        this.name = name;
    }
}
