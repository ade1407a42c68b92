// Stand-in for kotlin's UInt (the boxed unsigned int of UIntArrayCollection): the value's bits in f.
package unnamed;

public final class g13 {
    public final int f;

    public g13(int f) {
        this.f = f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g13 && ((g13) other).f == f;
    }

    @Override
    public int hashCode() {
        return f;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(f);
    }
}
