// Stand-in for androidx.profileinstaller's profile format versions under the name ProfileVersions:
// distinct version tags (the stand-in writes and reads its own tags).
package unnamed;

public final class ProfileVersions {
    public static final byte[] PLAIN = {'0', '0', '1', 0};
    public static final byte[] PADDED_METHODS = {'0', '0', '2', 0};
    public static final byte[] COMPRESSED = {'0', '0', '3', 0};
    public static final byte[] COMPRESSED_INTERLEAVED = {'0', '0', '4', 0};
    public static final byte[] SECTIONED = {'0', '0', '5', 0};
}
