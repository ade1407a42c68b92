// Stand-in for Compose ui's Offset under the name PackedOffset: x in the high 32 bits and y in the
// low 32 bits of packedValue, each a float's bits.
package unnamed;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
