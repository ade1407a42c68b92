// Stand-in for kotlin's Pair under the name gx1 (f first, g second).
package unnamed;

public final class gx1 {
    public final Object f;
    public final Object g;

    public gx1(Object first, Object second) {
        this.f = first;
        this.g = second;
    }
}
