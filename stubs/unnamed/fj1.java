// Stand-in for Compose UI's Modifier.Node under the name fj1: the node a modifier element creates
// and updates. Nothing is laid out or drawn, so a node is not attached to a layout tree. Aliases
// ModifierNode, UiNode and v80 are the next links of its chain.
package unnamed;

public class fj1 {
    /** onAttach under the name onStart. */
    public void onStart() {
    }

    /** shouldAutoInvalidate under the name usesLayer. */
    public boolean usesLayer() {
        return true;
    }
}
