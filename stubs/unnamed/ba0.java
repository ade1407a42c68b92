// Stand-in for androidx.profileinstaller's per-dex profile data under the name ba0: apk name a,
// profile key b, checksum c, type id count d, class set size e, hot method region size f, method
// count g, class ids h and method flags i.
package unnamed;

import java.util.TreeMap;

public class ba0 {
    public final String a;
    public final String b;
    public final long c;
    public long d;
    public int e;
    public final int f;
    public final int g;
    public int[] h;
    public final TreeMap i;

    public ba0(String apkName, String key, long checksum, int classSetSize, int hotMethodRegionSize, int methodCount, int[] classIds, TreeMap methods) {
        this.a = apkName;
        this.b = key;
        this.c = checksum;
        this.e = classSetSize;
        this.f = hotMethodRegionSize;
        this.g = methodCount;
        this.h = classIds;
        this.i = methods;
    }
}
