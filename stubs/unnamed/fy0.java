// Stand-in for Compose UI's ImageVector.Builder under the name fy0: keeps the name and the paths as
// plain values; b() builds the icon.
package unnamed;

import java.util.ArrayList;

public class fy0 {
    public final String name;
    public final ArrayList paths = new ArrayList();

    public fy0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill) */
    public static void a(fy0 builder, ArrayList pathData, Object fill) {
        builder.paths.add(pathData);
    }

    public gy0 b() {
        return new gy0(name);
    }
}
