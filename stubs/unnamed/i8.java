// Stand-in for Compose UI's AndroidPath under the name i8: a platform Path (a); f is reset.
package unnamed;

import android.graphics.Path;

public class i8 {
    public final Path a;

    public i8(Path a) {
        this.a = a;
    }

    public void f() {
        a.reset();
    }
}
