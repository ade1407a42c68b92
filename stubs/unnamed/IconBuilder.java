// Stand-in for Compose UI's ImageVector.Builder under the name IconBuilder: the icon is a
// placeholder shape named by the builder's name; the paths are kept as given.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IconBuilder {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(IconBuilder builder, List pathNodes, SolidBrush fill) {
        builder.paths.add(pathNodes);
    }

    public gy0 build() {
        return new gy0(name);
    }
}
