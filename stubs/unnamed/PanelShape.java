// Stand-in for Compose UI's RectangleShape under the name PanelShape: a RoundedShape value.
package unnamed;

public class PanelShape extends RoundedShape {
    public PanelShape() {
        super("RectangleShape");
    }
}
