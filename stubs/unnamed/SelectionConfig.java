// Stand-in for foundation's TextSelectionColors under the name SelectionConfig: its colours.
package unnamed;

public final class SelectionConfig {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionConfig(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
