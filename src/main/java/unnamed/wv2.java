/*
 * Pairs the given h22 with an AtomicReference that starts out holding null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class wv2 {
    public final h22 a;
    public final AtomicReference b;

    public wv2(h22 a) {
        this.a = a;
        this.b = new AtomicReference<>(null);
    }
}
