// Stand-in for Compose UI's colorspace identity Connector under the name IdentityConnector.
package unnamed;

public class IdentityConnector extends SpaceConnector {
    public IdentityConnector(ColorSpaceInfo source, ColorSpaceInfo destination, int intent) {
        super(source, destination, intent);
    }
}
