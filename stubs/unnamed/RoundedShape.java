// Stand-in for foundation's RoundedCornerShape (and the other shapes the app names), carried as a
// plain value by its description; nothing is drawn.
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
