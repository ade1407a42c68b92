// Stand-in for Compose UI's TextDecoration, carried as a plain value.
package unnamed;

public class TextDecoration {
}
