// Stand-in for Compose UI's ImageVector under the name IconVector: a link over IconResource (a
// named placeholder icon).
package unnamed;

public class IconVector extends IconResource {
    public IconVector(String name) {
        super(name);
    }
}
