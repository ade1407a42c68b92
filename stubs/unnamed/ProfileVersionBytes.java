// Stand-in for androidx.profileinstaller's metadata versions under the name ProfileVersionBytes:
// distinct version tags.
package unnamed;

public final class ProfileVersionBytes {
    public static final byte[] METADATA_V001 = {'m', '0', '1', 0};
    public static final byte[] METADATA_V002 = {'m', '0', '2', 0};
    public static final byte[] V002_ONLY_VERSION = ProfileVersions.SECTIONED;
}
