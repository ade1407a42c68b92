// Stand-in for R8-merged iterators of kotlin under the name z, by kind: 5 goes through a UIntArray's
// storage (int[]) in order, each value boxed as a UInt (g13).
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
        return index < ((int[]) source).length;
    }

    @Override
    public Object next() {
        int[] storage = (int[]) source;
        if (index >= storage.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return new g13(storage[index++]);
    }
    private final List list;
    private int index;

    public z(int index, List list) {
        this.index = index;
        this.list = list;
    }
}
