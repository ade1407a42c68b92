// Stand-in for androidx.profileinstaller's stream readers (little-endian unsigned values, bytes, a
// deflated block) and foundation's LazyColumn, merged under the name ComposeIoHelpers.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

import kotlin.jvm.functions.Function1;

public final class ComposeIoHelpers {
    /** An unsigned little-endian value of byteCount bytes. */
    public static long readUInt(InputStream stream, int byteCount) throws IOException {
        byte[] bytes = readBytes(stream, byteCount);
        long value = 0;
        for (int index = 0; index < byteCount; index++) {
            value |= (long) (bytes[index] & 0xFF) << (index * 8);
        }
        return value;
    }

    public static byte[] readBytes(InputStream stream, int length) throws IOException {
        byte[] bytes = new byte[length];
        int read = 0;
        while (read < length) {
            int count = stream.read(bytes, read, length - read);
            if (count < 0) {
                throw new IOException("Not enough bytes to read: " + length);
            }
            read += count;
        }
        return bytes;
    }

    /** A block of compressedSize deflated bytes that inflates to uncompressedSize bytes. */
    public static byte[] readCompressed(InputStream stream, int compressedSize, int uncompressedSize) throws IOException {
        Inflater inflater = new Inflater();
        try {
            inflater.setInput(readBytes(stream, compressedSize));
            byte[] result = new byte[uncompressedSize];
            int size = inflater.inflate(result);
            if (size != uncompressedSize || !inflater.finished()) {
                throw new IOException("Inflated " + size + " bytes, expected " + uncompressedSize);
            }
            return result;
        } catch (DataFormatException e) {
            throw new IOException(e);
        } finally {
            inflater.end();
        }
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed) {
        LazyLists.column(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed);
    }
}
