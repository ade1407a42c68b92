// Stand-in for a source of a packed Offset (two floats, x high, y low) under the name kt1 (a reads
// it; both halves NaN is unspecified).
package unnamed;

public interface kt1 {
    long a();
}
