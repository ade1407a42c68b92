// Stand-in for foundation's Arrangement.spacedBy under the name SpacedBy.
// A link in the chain over SpacedArrangement.
package unnamed;

public class SpacedBy extends SpacedArrangement {
    public SpacedBy(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
