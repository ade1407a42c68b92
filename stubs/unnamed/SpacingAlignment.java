// Stand-in for foundation's alignment lambda of Arrangement.spacedBy under the name
// SpacingAlignment.
// A link in the chain over IndexedLambda.
package unnamed;

public class SpacingAlignment extends IndexedLambda {
    public SpacingAlignment(int kind) {
        super(kind);
    }
}
