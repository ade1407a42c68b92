// Stand-in for Compose UI's ContentScale under the name ScaleMode: the scale factor (two floats)
// that fits a source size into a destination size.
package unnamed;

public interface ScaleMode {
    long computeScaleFactor(long srcSize, long dstSize);
}
