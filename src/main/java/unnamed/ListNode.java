/*
 * Node of a lock-free doubly linked list whose volatile next and prev links are read, written and
 * compare-and-swapped through Unsafe at offsets found once in the static block. Next holds null at
 * the tail, a node, or the n60.r marker that nextOrNull reports as null. Subclasses report logical
 * removal through isRemoved, and removeFromList splices alive neighbours around removed nodes.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public abstract class ListNode {
    public static final AtomicReferenceFieldUpdater NEXT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ListNode.class, Object.class, "_next$volatile");
    public static final long NEXT_OFFSET;
    public static final AtomicReferenceFieldUpdater PREV_UPDATER;
    public static final long PREV_OFFSET;
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    public abstract boolean isRemoved();

    static {
        try {
            Unsafe unsafe = cp.a;
            NEXT_OFFSET = unsafe.objectFieldOffset(ListNode.class.getDeclaredField("_next$volatile"));
            PREV_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ListNode.class, Object.class, "_prev$volatile");
            PREV_OFFSET = unsafe.objectFieldOffset(ListNode.class.getDeclaredField("_prev$volatile"));
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public ListNode(th2 prev) {
        this._prev$volatile = prev;
    }

    /**
     * Drops the back link so this node no longer keeps its predecessors reachable; removeFromList
     * keeps a null prev null.
     */
    public final void clearPrev() {
        PREV_UPDATER.getClass();
        cp.a.putObjectVolatile(this, PREV_OFFSET, null);
    }

    /**
     * Walks back past every removed predecessor and returns the first alive one, or null when only
     * removed nodes lie behind.
     */
    public final ListNode findPrev() {
        ListNode listNode = getPrev();
        while (listNode != null && listNode.isRemoved()) {
            PREV_UPDATER.getClass();
            listNode = (ListNode) cp.a.getObjectVolatile(listNode, PREV_OFFSET);
        }
        return listNode;
    }

    public final ListNode nextOrNull() {
        Object next = getNextRaw();
        if (next == n60.r) {
            return null;
        }
        return (ListNode) next;
    }

    public final Object getNextRaw() {
        NEXT_UPDATER.getClass();
        return cp.a.getObjectVolatile(this, NEXT_OFFSET);
    }

    public final ListNode getPrev() {
        PREV_UPDATER.getClass();
        return (ListNode) cp.a.getObjectVolatile(this, PREV_OFFSET);
    }

    public final boolean tryMarkRemoved() {
        ih0 closedMarker = n60.r;
        // The loop repeats only when the CAS fails yet next still reads null; once any next is
        // set, the node is not marked and false is returned.
        while (true) {
            NEXT_UPDATER.getClass();
            Unsafe unsafe = cp.a;
            long offset = NEXT_OFFSET;
            if (unsafe.compareAndSwapObject(this, offset, null, closedMarker)) {
                return true;
            }
            Object nextRaw = unsafe.getObjectVolatile(this, offset);
            if (nextRaw != null) {
                return false;
            }
        }
    }

    // Links the nearest alive neighbours on both sides of this node to each other.
    public final void removeFromList() {
        // A node whose next is null or the marker is never unlinked, so the last node stays in
        // place.
        if (nextOrNull() == null) {
            return;
        }
        retry:
        while (true) {
            ListNode prev = findPrev();
            ListNode next = nextOrNull();
            next.getClass();
            // Skips removed successors but stops at the last node even if it is removed, so
            // current is never null.
            while (true) {
                ListNode current = next;
                if (current.isRemoved()) {
                    next = current.nextOrNull();
                    if (next != null) {
                        continue;
                    }
                }
                while (true) {
                    PREV_UPDATER.getClass();
                    Unsafe unsafe = cp.a;
                    long prevOffset = PREV_OFFSET;
                    Object currentPrev = unsafe.getObjectVolatile(current, prevOffset);
                    ListNode newPrev = currentPrev == null ? null : prev;
                    Unsafe casUnsafe;
                    do {
                        casUnsafe = cp.a;
                        // After the prev CAS, prev.next is pointed at current; if either end was
                        // removed meanwhile the whole splice restarts.
                        if (casUnsafe.compareAndSwapObject(current, PREV_OFFSET, currentPrev, newPrev)) {
                            if (prev != null) {
                                NEXT_UPDATER.getClass();
                                casUnsafe.putObjectVolatile(prev, NEXT_OFFSET, current);
                            }
                            if (current.isRemoved() && current.nextOrNull() != null || prev != null && prev.isRemoved()) {
                                continue retry;
                            }
                            return;
                        }
                    } while (casUnsafe.getObjectVolatile(current, prevOffset) == currentPrev);
                }
            }
        }
    }

    public final boolean addNextIfAbsent(th2 node) {
        while (true) {
            NEXT_UPDATER.getClass();
            // Succeeds only at the tail: a next already holding a node or the marker makes it
            // return false.
            if (cp.a.compareAndSwapObject(this, NEXT_OFFSET, null, node)) {
                return true;
            }
            Object nextRaw = cp.a.getObjectVolatile(this, NEXT_OFFSET);
            if (nextRaw != null) {
                return false;
            }
        }
    }

    /**
     * Throws any Throwable while the generic cast hides its checked type; the RuntimeException
     * return type lets callers write throw rethrow$(th).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
