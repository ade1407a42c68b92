// Stand-in for foundation's Arrangement.Horizontal under the name HorizontalSpacing; ArrangementValue
// implements it. The name also holds the text context menu's image renderer (imageRenderer), which
// callers reach through it.
package unnamed;

public interface HorizontalSpacing {
    ImageRenderer imageRenderer = new ImageRenderer();
}
