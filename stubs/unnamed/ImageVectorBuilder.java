// Stand-in for Compose UI's ImageVector.Builder under the name ImageVectorBuilder: it keeps the
// paths; build gives the named placeholder icon.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final List<Object[]> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList nodes, SolidBrush fill) {
        builder.paths.add(new Object[]{nodes, fill});
    }

    public gy0 build() {
        return new gy0(name);
    }
}
