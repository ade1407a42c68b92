// Stand-in for Compose UI's ImageVector under the name IconResource: missing icons are plain
// placeholders, one solid shape each, named. IconVector and gy0 are the links of its chain.
package unnamed;

public class IconResource {
    public final String name;

    public IconResource(String name) {
        this.name = name;
    }
}
