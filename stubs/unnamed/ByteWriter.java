// Stand-in for the R8-merged class that ScheduledTask keeps as its owner field's type (nothing of it
// is read there) and for androidx.profileinstaller's little-endian writers and deflater.
package unnamed;

public class ByteWriter {
    /** value as byteCount little-endian bytes. */
    public static void writeUInt(java.io.ByteArrayOutputStream out, long value, int byteCount) {
        for (int index = 0; index < byteCount; index++) {
            out.write((int) (value >> (index * 8)) & 0xFF);
        }
    }

    public static void writeUInt16(java.io.ByteArrayOutputStream out, int value) {
        writeUInt(out, value, 2);
    }

    public static byte[] compress(byte[] data) {
        java.util.zip.Deflater deflater = new java.util.zip.Deflater(java.util.zip.Deflater.BEST_SPEED);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try {
            deflater.setInput(data);
            deflater.finish();
            byte[] buffer = new byte[4096];
            while (!deflater.finished()) {
                out.write(buffer, 0, deflater.deflate(buffer));
            }
        } finally {
            deflater.end();
        }
        return out.toByteArray();
    }
}
