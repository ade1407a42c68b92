// Stand-in for an unidentified library owner under the name zv0: h is its handler.
package unnamed;

import android.os.Handler;

public class zv0 {
    public Handler h;
}
