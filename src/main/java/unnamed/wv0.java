/*
 * Computes a position from the given bounds, an offset read from g and an alignment from f. The
 * last offset used is kept in h for calls where g reports none.
 */
package unnamed;

public final class wv0 implements k32 {
    public final u3 f;
    public final kt1 g;
    public long h;

    public wv0(u3 f, kt1 g) {
        this.f = f;
        this.g = g;
        h = 0L;
    }

    @Override
    public final long a(o11 bounds, long available, p51 direction, long contentSize) {
        long offset = g.a();
        // An unspecified offset falls back to the last one seen
        if ((0x7fffffff7fffffffL & offset) == 9205357640488583168L) {
            offset = h;
        }
        h = offset;
        long aligned = f.a(contentSize, 0L, direction);
        int left = bounds.a;
        // Packs bounds.a into the high 32 bits and the low half of bounds.b below it, then
        // combines that with the offset and the aligned value through k11.c.
        return k11.c(k11.c(bounds.b & 0xffffffffL | (long) left << 32, gf0.P(offset)), aligned);
    }
}
