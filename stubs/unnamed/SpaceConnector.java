// Stand-in for Compose UI's colorspace Connector under the name SpaceConnector: the two spaces it
// joins.
package unnamed;

public class SpaceConnector {
    public final ColorSpaceInfo source;
    public final ColorSpaceInfo destination;
    public final int intent;

    public SpaceConnector(ColorSpaceInfo source, ColorSpaceInfo destination, int intent) {
        this.source = source;
        this.destination = destination;
        this.intent = intent;
    }
}
