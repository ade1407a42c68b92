// Stand-in for Compose UI's RectangleShape under the name PanelShape: a link of the shape chain
// over RoundedShape (see RoundedShape).
package unnamed;

public class PanelShape extends RoundedShape {
    public PanelShape() {
        super("RectangleShape");
    }

    public PanelShape(String description) {
        super(description);
    }
}
