// Stand-in for Compose UI's FontFamily, carried as a plain value.
package unnamed;

public class FontFamily {
}
