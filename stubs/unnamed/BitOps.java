// Stand-in for kotlinx.collections.immutable's indexSegment under the name BitOps: the 5 bits of an
// index at a shift, the slot in a 32-wide node.
package unnamed;

public final class BitOps {
    public static int extract(int index, int shift) {
        return (index >> shift) & 31;
    }
}
