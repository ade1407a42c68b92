// Stand-in for Compose UI's AndroidPath under the name i8 (only passed on by its callers).
package unnamed;

public class i8 {
}
