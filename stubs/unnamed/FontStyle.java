// Stand-in for Compose UI's FontStyle, carried as a plain value.
package unnamed;

public class FontStyle {
}
