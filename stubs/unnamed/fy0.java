// Stand-in for Compose UI's ImageVector.Builder under the name fy0: b() builds the named icon.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class fy0 {
    public final String name;
    public final List paths = new ArrayList();

    public fy0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill) */
    public static void a(fy0 builder, ArrayList pathData, eo2 fill) {
        builder.paths.add(pathData);
    }

    public gy0 b() {
        return new gy0(name.substring(name.lastIndexOf('.') + 1));
    }

    /** addPath(pathData, fill) */
    public static void a(fy0 builder, ArrayList pathData, Object fill) {
        builder.paths.add(pathData);
    }
}
