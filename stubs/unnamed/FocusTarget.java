// Stand-in for Compose UI's FocusTargetNode under the name FocusTarget: a node that takes focus
// (test is requestFocus in a direction). IndexedPredicate is the next link of its chain.
package unnamed;

public class FocusTarget extends ModifierNode {
    public boolean focused;

    public Boolean test(int direction) {
        focused = true;
        return Boolean.TRUE;
    }
}
