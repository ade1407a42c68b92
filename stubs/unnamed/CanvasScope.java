// Stand-in for Compose UI's DrawScope under the name CanvasScope: its size (two floats, width high,
// height low) and its draw context.
package unnamed;

public class CanvasScope {
    public final DrawContext drawContext = new DrawContext();
    public final long size;

    public CanvasScope(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }
}
