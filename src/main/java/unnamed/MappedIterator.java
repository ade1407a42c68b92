/*
 * Read-only iterator over source.b that passes each element through source.c when next is called.
 * remove always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public final class MappedIterator implements Iterator<Object>, f41 {

    public final ns2 source;
    public final Iterator iterator;

    public MappedIterator(ns2 source) {
        this.source = source;
        // The underlying iterator is taken once here, so each MappedIterator walks source.b a
        // single time.
        this.iterator = source.b.iterator();

    }

    @Override
    public final boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public final Object next() {
        return this.source.c.invoke(iterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

}
