// Stand-in for an unidentified library window under the name TimeSpan (BackoffCheck's): it starts at
// offset and lasts length; advance moves a start up to the time now.
package unnamed;

public final class TimeSpan {
    public long offset;
    public long length;

    public static long advance(long now, long offset) {
        return Math.max(now, offset);
    }
}
