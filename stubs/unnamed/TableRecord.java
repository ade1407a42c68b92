// Stand-in for androidx.profileinstaller's per-dex profile data as the profile writer reads it,
// under the name TableRecord.
package unnamed;

import java.util.TreeMap;

public class TableRecord {
    public String apkName = "";
    public String dexName = "";
    public long checksum;
    public int dataSize;
    public int methodCount;
    public int classCount;
    public int[] classIds = new int[0];
    public TreeMap methods = new TreeMap();
    public int methodDataSize;
}
