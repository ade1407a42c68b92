// Stand-in for Compose UI's PathBuilder under the name lc2: the path commands are kept as plain
// values in g; nothing is drawn.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Records commands as plain arrays or strings, not PathNode objects, and returns nothing where
 * Compose's PathBuilder returns itself.
 */
public final class lc2 {
    public final ArrayList g;

    public lc2(int capacity) {
        this.g = new ArrayList(capacity);
    }

    public void A(float x, float y) {
        g.add(new Object[]{"moveTo", x, y});
    }

    public void G(float y) {
        g.add(new Object[]{"verticalLineTo", y});
    }

    public void x(float x) {
        g.add(new Object[]{"horizontalLineToRelative", x});
    }

    public void y(float x, float y) {
        g.add(new Object[]{"lineTo", x, y});
    }

    public void z(float dx, float dy) {
        g.add(new Object[]{"lineToRelative", dx, dy});
    }

    public void r(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        g.add(new Object[]{"curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3});
    }

    public void m() {
        g.add(new Object[]{"close"});
    }

    private void add(String command, float... values) {
        g.add(command + Arrays.toString(values));
    }

    public void w(float x) { add("horizontalLineTo", x); }

    public void H(float y) { add("verticalLineToRelative", y); }
}
