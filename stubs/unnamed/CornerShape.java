// Stand-in for Compose UI's Shape (RoundedCornerShape, CircleShape, RectangleShape) under the name
// CornerShape: a named plain value; nothing is drawn. UiShape is the next link of its chain.
package unnamed;

public class CornerShape {
    public final String name;

    public CornerShape(String name) {
        this.name = name;
    }
}
