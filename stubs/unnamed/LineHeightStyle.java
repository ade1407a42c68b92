// Stand-in for Compose UI's LineHeightStyle, carried as a plain value.
package unnamed;

public class LineHeightStyle {
}
