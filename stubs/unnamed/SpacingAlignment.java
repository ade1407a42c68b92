// Stand-in for foundation's alignment lambda of Arrangement.spacedBy under the name
// SpacingAlignment.
package unnamed;

public class SpacingAlignment extends AlignmentLambda {
    public SpacingAlignment(int kind) {
        super(kind);
    }
}
