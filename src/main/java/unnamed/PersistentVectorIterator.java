/*
 * Iterates in both directions over a trie of Object[] nodes. The array nodes holds the path from
 * the root at level 0 to the current leaf at level depth-1. next and previous move index, then
 * rebuild only the levels whose child changed. The slot within the leaf is index & 31.
 */
package unnamed;

public final class PersistentVectorIterator extends AbstractVectorIterator {
    public int depth;
    public Object[] nodes;
    public boolean isAtEnd;

    public PersistentVectorIterator(Object[] root, int startIndex, int endIndex, int depth) {
        super(startIndex, endIndex);
        this.depth = depth;
        Object[] levels = new Object[depth];
        this.nodes = levels;
        boolean atEnd = startIndex == endIndex;
        this.isAtEnd = atEnd;
        levels[0] = root;
        // When start equals end, the path is built for the element before it, so previous can read
        // that element directly: start and end both 40 build the path for 39.
        rebuildPath(startIndex - (atEnd ? 1 : 0), 1);
    }

    public final Object currentElement() {
        int offset = this.index & 31;
        Object[] leaf = (Object[]) this.nodes[this.depth - 1];
        return leaf[offset];
    }

    public final void rebuildPath(int index, int level) {
        // The shift starts at five bits per remaining level and drops by five each step: with
        // depth 3, starting at level 1 uses shifts 10 then 5.
        int shift = (this.depth - level) * 5;
        for (; level < this.depth; level++) {
            Object[] parent = (Object[]) this.nodes[level - 1];
            this.nodes[level] = parent[BitOps.extract(index, shift)];
            shift -= 5;
        }
    }

    public final void realignPath(int shift) {
        int level = 0;
        while (BitOps.extract(this.index, level) == shift) {
            level += 5;
        }
        if (level > 0) {
            int parent = (this.depth - 1) - (level / 5);
            // The rebuild starts just above the levels that matched, for example depth 3 with
            // level 5 rebuilds from level 2, which is the leaf only.
            rebuildPath(this.index, parent + 1);
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            Object element = currentElement();
            this.index++;
            // At the last index the path is left on the final leaf, which previous relies on after
            // clearing isAtEnd.
            if (this.index == this.size) {
                this.isAtEnd = true;
                return element;
            }
            realignPath(0);
            return element;
        }
        Errors.fail();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            this.index--;
            if (this.isAtEnd) {
                this.isAtEnd = false;
                return currentElement();
            }
            realignPath(31);
            return currentElement();
        }
        Errors.fail();
        return null;
    }
}
