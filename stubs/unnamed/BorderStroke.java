// Stand-in for foundation's Arrangement.spacedBy under the name BorderStroke: a link in the chain
// over ButtonRow.
package unnamed;

public class BorderStroke extends ButtonRow {
    public BorderStroke(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
