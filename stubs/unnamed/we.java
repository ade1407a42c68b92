// Stand-in for foundation's Arrangement.spacedBy under the name we.
package unnamed;

public class we extends SpacedArrangement {
    public we(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
