// Stand-in for R8-merged iterators of kotlin under the name z, by kind: 5 goes through a UIntArray's
// storage (int[]) in order, each value boxed as a UInt (g13); 0 is an AbstractList's iterator (the
// source list from its start).
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class z implements Iterator, f41 {
    public final int kind;
    public final Object source;
    public int index;

    public z(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return index < (kind == 5 ? ((int[]) source).length : ((List) source).size());
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return kind == 5 ? new g13(((int[]) source)[index++]) : ((List) source).get(index++);
    }
}
