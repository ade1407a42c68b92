// Stand-in for Compose UI's IntOffset under the name k11: c is plus of two packed offsets (x high,
// y low).
package unnamed;

public final class k11 {
    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}
