// Stand-in for Compose UI's Shape (RoundedCornerShape, CircleShape), by name; pc2 is the last link
// of its chain.
package unnamed;

public class CornerShape {
    public final String name;

    public CornerShape(String name) {
        this.name = name;
    }
}
