// Stand-in for foundation's RoundedCornerShape (a corner shape, carried by name) under the name
// CornerShape: a link of the shape chain over PanelShape.
package unnamed;

public class CornerShape extends PanelShape {
    public final String name;

    public CornerShape(String name) {
        super(name);
        this.name = name;
    }
}
