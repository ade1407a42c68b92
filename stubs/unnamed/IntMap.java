// Stand-in for androidx.collection's SparseArrayCompat (its fields) under the name IntMap.
package unnamed;

public class IntMap {
    public int size;
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public boolean garbage;
}
