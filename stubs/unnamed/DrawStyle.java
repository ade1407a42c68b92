// Stand-in for Compose UI's DrawStyle, carried as a plain value.
package unnamed;

public class DrawStyle {
}
