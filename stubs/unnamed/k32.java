// Stand-in for Compose UI's PopupPositionProvider under the name k32: a answers where a popup of
// contentSize goes (a packed IntOffset) given its anchor bounds, the window size and the layout
// direction.
package unnamed;

public interface k32 {
    long a(o11 anchorBounds, long windowSize, p51 layoutDirection, long contentSize);
}
