// Stand-in for Compose UI's PathBuilder under the name lc2: the path commands, kept as a plain list in g.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class lc2 {
    public final ArrayList g = new ArrayList();

    public lc2(int capacity) {
    }

    private void add(String command, float... values) {
        g.add(command + Arrays.toString(values));
    }

    public void A(float x, float y) { add("moveTo", x, y); }

    public void z(float dx, float dy) { add("lineToRelative", dx, dy); }

    public void y(float x, float y) { add("lineTo", x, y); }

    public void w(float x) { add("horizontalLineTo", x); }

    public void H(float y) { add("verticalLineToRelative", y); }

    public void x(float x) { add("horizontalLineTo", x); }

    public void m() { add("close"); }
}
