// Stand-in for Compose UI's FontSynthesis, carried as a plain value.
package unnamed;

public class FontSynthesis {
}
