/*
 * Read-only Collection view over an int array whose elements are seen as g13 wrappers: membership
 * unwraps g13.f and scans the array linearly, iteration and toArray go through z and rk helpers,
 * and size follows the array length. Every mutating method throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import kotlin.collections.ArraysKt;

public final class UIntArrayCollection implements Collection, f41 {
    public final int[] storage;

    public UIntArrayCollection(int[] storage) {
        this.storage = storage;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object obj) {
        // Any non-g13 object, including null, is reported as absent rather than causing an
        // exception.
        if (!(obj instanceof g13)) {
            return false;
        }
        int value = ((g13) obj).f;
        return ArraysKt.contains(this.storage, value);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // A null collection throws NullPointerException before any check.
        collection.getClass();
        Iterable iterable = (Iterable) collection;
        // An empty argument yields true; otherwise the first element that is not a g13 or not in
        // storage yields false, so checking a g13 of 3 against storage {1, 2} scans both entries
        // and returns false.
        if (!((Collection) iterable).isEmpty()) {
            for (Object obj : iterable) {
                if (!(obj instanceof g13)) {
                    return false;
                }
                int value = ((g13) obj).f;
                if (!ArraysKt.contains(this.storage, value)) {
                    return false;
                }
            }
        }
        return true;
    }

    public final boolean equals(Object other) {
        if (other instanceof UIntArrayCollection) {
            int[] other2 = ((UIntArrayCollection) other).storage;
            if (this.storage.equals(other2)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Hashes the array contents, so arrays with equal values share a hash.
        return Arrays.hashCode(this.storage);
    }

    public final boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override
    public final Iterator iterator() {
        // Each call returns a new z over the shared storage array.
        return new z(5, this.storage);
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final int size() {
        return this.storage.length;
    }

    public final Object[] toArray(Object[] array) {
        // A null target array throws before rk.D runs.
        array.getClass();
        return rk.D(this, array);
    }

    public final String toString() {
        return "UIntArray(storage=" + Arrays.toString(this.storage) + ")";
    }

    @Override
    public final Object[] toArray() {
        return rk.C(this);
    }
}
