// Stand-in for foundation's RoundedCornerShape (and the other shapes the app names), carried as a
// plain value by its description; nothing is drawn. The first link of the shape chain RoundedShape ->
// PanelShape -> CornerShape -> UiShape -> pc2; the shapes made are pc2s.
package unnamed;

public class RoundedShape {
    public final String description;

    public RoundedShape(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
