// Stand-in for androidx.profileinstaller's per-dex profile data (its name and class set) under the
// name DexProfileEntry.
package unnamed;

public class DexProfileEntry {
    public String dexName = "";
    public int classSetSize;
    public int[] classes = new int[0];
}
