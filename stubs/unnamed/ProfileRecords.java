// Stand-in for androidx.profileinstaller's record writers and the version 002 metadata reader
// under the name ProfileRecords. The layout is the stand-in's own and matches the sizes its
// callers expect: a record header is 16 bytes plus the key, and each method takes 4 bytes.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class ProfileRecords {
    /** Key length, class count, method data size, checksum, method count, then the key. */
    public static void writeStringRecord(ByteArrayOutputStream out, TableRecord record, String key) throws IOException {
        byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
        ByteWriter.writeUInt16(out, keyBytes.length);
        ByteWriter.writeUInt16(out, record.classCount);
        ByteWriter.writeUInt(out, record.methodDataSize, 4);
        ByteWriter.writeUInt(out, record.checksum, 4);
        ByteWriter.writeUInt(out, record.methodCount, 4);
        out.write(keyBytes);
    }

    /** Each method with flags: its id as a delta to the previous one, then a zero. */
    public static void writeSelectedDeltas(ByteArrayOutputStream out, TableRecord record) {
        int previous = 0;
        for (Object key : record.methods.keySet()) {
            int methodId = (Integer) key;
            ByteWriter.writeUInt16(out, methodId - previous);
            ByteWriter.writeUInt16(out, 0);
            previous = methodId;
        }
    }

    /** One bit a method for each of the flags 2 and 4 that flags holds. */
    public static void writeBitmap(ByteArrayOutputStream out, int flags, TableRecord record) throws IOException {
        for (int flag = 2; flag <= 4; flag <<= 1) {
            if ((flags & flag) == 0) {
                continue;
            }
            byte[] bits = new byte[(record.methodCount + 7) / 8];
            for (Object entry : record.methods.entrySet()) {
                Map.Entry method = (Map.Entry) entry;
                int methodId = (Integer) method.getKey();
                if (((Integer) method.getValue() & flag) != 0) {
                    bits[methodId / 8] |= (byte) (1 << (methodId % 8));
                }
            }
            out.write(bits);
        }
    }

    /** Per dex: its index, the class count and the class ids as deltas. */
    public static DexProfileEntry[] readMetadataV002Body(ByteArrayInputStream stream, byte[] desiredVersion, int dexFileCount, DexProfileEntry[] profile)
            throws IOException {
        if (stream.available() == 0) {
            return new DexProfileEntry[0];
        }
        if (dexFileCount != profile.length) {
            throw new IllegalStateException("Mismatched number of dex files found in metadata");
        }
        for (int index = 0; index < dexFileCount; index++) {
            DexProfileEntry entry = profile[(int) ComposeIoHelpers.readUInt(stream, 2)];
            entry.classSetSize = (int) ComposeIoHelpers.readUInt(stream, 2);
            entry.classes = new int[entry.classSetSize];
            int classId = 0;
            for (int classIndex = 0; classIndex < entry.classSetSize; classIndex++) {
                classId += (int) ComposeIoHelpers.readUInt(stream, 2);
                entry.classes[classIndex] = classId;
            }
        }
        return profile;
    }
}
