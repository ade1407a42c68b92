// Stand-in for Compose UI's AlignmentLine under the name v3: a line a layout may report its
// position of.
package unnamed;

public class v3 {
}
