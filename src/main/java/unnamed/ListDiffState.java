/*
 * Diff state for comparing two vectors of modifier elements in a node chain. Both vectors are read
 * from the same `offset`, with the node, vectors and attach flag held as mutable fields for the
 * diff.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class ListDiffState {
    public final NodeChain chain;
    public ModifierNode node;
    public int offset;
    public ObjectVector before;
    public ObjectVector after;
    public boolean shouldAttachOnInsert;

    public ListDiffState(NodeChain chain, ModifierNode node, int offset, ObjectVector before, ObjectVector after, boolean shouldAttachOnInsert) {
        this.chain = chain;
        this.node = node;
        this.offset = offset;
        this.before = before;
        this.after = after;
        this.shouldAttachOnInsert = shouldAttachOnInsert;
    }

    public final boolean areItemsTheSame(int oldIndex, int newIndex) {
        ObjectVector beforeVector = this.before;
        int start = this.offset;
        // Indexes are shifted by `offset` in both vectors. With offset 2 and oldIndex 0, the
        // element read is `before.content[2]`.
        ModifierElement oldElement = (ModifierElement) beforeVector.content[oldIndex + start];
        ModifierElement newElement = (ModifierElement) this.after.content[start + newIndex];
        // Elements of the same class count as the same item even when unequal, so changed
        // parameters are matched up instead of reported as a remove plus an insert.
        return Intrinsics.areEqual(oldElement, newElement) || oldElement.getClass() == newElement.getClass();
    }
}
