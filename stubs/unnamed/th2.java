// Stand-in for kotlinx.coroutines' Segment: the ListNode kind that links to its previous segment.
package unnamed;

public abstract class th2 extends ListNode {
    public th2(th2 prev) {
        super(prev);
    }
}
