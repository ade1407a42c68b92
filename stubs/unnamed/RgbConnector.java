// Stand-in for Compose UI's colorspace RGB Connector under the name RgbConnector.
package unnamed;

public class RgbConnector extends SpaceConnector {
    public RgbConnector(RgbSpaceInfo source, RgbSpaceInfo destination) {
        super(source, destination, 0);
    }
}
