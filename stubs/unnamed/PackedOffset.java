// Stand-in for Compose UI's Offset (x and y packed in a long) under the name PackedOffset.
package unnamed;

public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
