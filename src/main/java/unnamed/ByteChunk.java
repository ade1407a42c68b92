/*
 * Holds a byte array with an integer offset and a flag marking the bytes as compressed.
 */
package unnamed;

public final class ByteChunk {
    /**
     * Final fields fix which array is referenced, but the array's contents stay mutable.
     */
    public final int offset;
    public final byte[] bytes;
    public final boolean compressed;

    public ByteChunk(int offset, byte[] bytes, boolean compressed) {
        this.offset = offset;
        this.bytes = bytes;
        this.compressed = compressed;
    }
}
