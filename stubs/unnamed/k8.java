// Stand-in for Compose UI's Path() factory under the name k8 (a makes an empty path).
package unnamed;

import android.graphics.Path;

public final class k8 {
    public static i8 a() {
        return new i8(new Path());
    }
}
