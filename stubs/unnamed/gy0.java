// Stand-in for Compose UI's ImageVector under the name gy0: a link in the chain over IconResource.
package unnamed;

public class gy0 extends IconResource {
    public gy0(String name) {
        super(name);
    }
}
