// Stand-in for androidx.profileinstaller's versions whose profile keys use ":" under the name
// MagicBytes.
package unnamed;

public final class MagicBytes {
    public static final byte[] firstMarker = ProfileVersions.COMPRESSED_INTERLEAVED;
    public static final byte[] secondMarker = ProfileVersions.SECTIONED;
}
