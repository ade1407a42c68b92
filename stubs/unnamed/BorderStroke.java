// Stand-in for foundation's Arrangement.spacedBy under the name BorderStroke: a link in the chain
// over SpacedArrangement.
package unnamed;

public class BorderStroke extends SpacedArrangement {
    public BorderStroke(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
