// Stand-in for Compose UI's TextMotion, carried as a plain value.
package unnamed;

public class TextMotion {
}
