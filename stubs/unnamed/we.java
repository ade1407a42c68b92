// Stand-in for foundation's Arrangement.spacedBy under the name we: the last link of the chain over BorderStroke.
package unnamed;

public class we extends BorderStroke {
    public we(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
