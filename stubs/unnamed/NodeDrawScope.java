// Stand-in for Compose UI's ContentDrawScope under the name NodeDrawScope: the canvas a node draws
// on, and drawContent for what it wraps. Nothing is drawn, so drawContent does nothing.
package unnamed;

public class NodeDrawScope {
    public final CanvasScope canvasScope;
    public final LayoutDirection layoutDirection;

    public NodeDrawScope(CanvasScope canvasScope, LayoutDirection layoutDirection) {
        this.canvasScope = canvasScope;
        this.layoutDirection = layoutDirection;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public void drawContent() {
    }
}
