/*
 * UI node that visits its semantics ancestors when started and on each event, passing a different
 * IntLambda each time.
 */
package unnamed;

public final class ViewModelHolder extends UiNode implements EventNode {

    public IntLambda state;

    @Override
    public final void onStart() {
        TreeTraversal.visitAncestors(this, TraversalKeys.semantics, new IntLambda(8));
    }

    @Override
    public final void onEvent(NodeEvent event) {
        TreeTraversal.visitAncestors(this, TraversalKeys.semantics, new IntLambda(7));
        // Throws NullPointerException if state was never assigned before an event arrives.
        state.getClass();
    }
}
