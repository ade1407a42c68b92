// Stand-in for androidx.profileinstaller's written section (type, contents, whether to compress)
// under the name ProfileSection.
package unnamed;

public class ProfileSection {
    public final int type;
    public final byte[] contents;
    public final boolean compressed;

    public ProfileSection(int type, byte[] contents, boolean compressed) {
        this.type = type;
        this.contents = contents;
        this.compressed = compressed;
    }
}
