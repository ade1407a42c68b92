// Stand-in for Compose UI's IntSize (a packed long) under the name LongHolder.
package unnamed;

public final class LongHolder {
    public final long value;

    public LongHolder(long value) {
        this.value = value;
    }
}
