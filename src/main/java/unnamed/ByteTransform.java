/*
 * Contract for turning a slice of a byte array, given by offset and count, into a byte array
 * result.
 */
package unnamed;

public interface ByteTransform {
    byte[] transform(byte[] data, int offset, int count);
}
