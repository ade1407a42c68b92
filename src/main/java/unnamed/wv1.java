/*
 * Presents the io array f as a list: the size is f.length and get reads f directly, so an index
 * outside the array throws ArrayIndexOutOfBoundsException. contains, indexOf and lastIndexOf turn
 * away any argument that is not an io, null included, before the superclass search.
 */
package unnamed;

import java.util.RandomAccess;

public final class wv1 extends c0 implements RandomAccess {
    public final io[] f;
    public final int[] g;

    public wv1(io[] f, int[] g) {
        super(0);
        this.f = f;
        this.g = g;
    }

    @Override
    public final int a() {
        return this.f.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof io)) {
            return false;
        }
        return super.contains((io) obj);
    }

    @Override
    public final Object get(int index) {
        return this.f[index];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof io)) {
            return -1;
        }
        return super.indexOf((io) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof io)) {
            return -1;
        }
        return super.lastIndexOf((io) obj);
    }
}
