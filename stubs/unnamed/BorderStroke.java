// Stand-in for foundation's Arrangement.spacedBy under the name BorderStroke.
package unnamed;

public class BorderStroke extends SpacedArrangement {
    public BorderStroke(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
