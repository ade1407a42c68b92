// Stand-in for Compose UI's DrawContext: the transform of what is drawn.
package unnamed;

public class DrawContext {
    public final DrawTransform transform = new DrawTransform();
}
