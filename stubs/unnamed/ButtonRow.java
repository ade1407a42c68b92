// Stand-in for foundation's Arrangement.spacedBy under the name ButtonRow.
package unnamed;

public class ButtonRow extends SpacedArrangement {
    public ButtonRow(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
