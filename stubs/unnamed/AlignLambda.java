// Stand-in for foundation's alignment lambda of Arrangement.spacedBy under the name AlignLambda: a
// link in the chain over SpacingAlignment.
package unnamed;

public class AlignLambda extends SpacingAlignment {
    public AlignLambda(int kind) {
        super(kind);
    }
}
