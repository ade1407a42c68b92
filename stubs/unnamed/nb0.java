// Stand-in for Material icons under the name nb0: named placeholder icons.
package unnamed;

public final class nb0 {
    public static gy0 L() {
        return new gy0("Person");
    }
}
