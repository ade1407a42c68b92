// Stand-in for foundation's RoundedCornerShape (a corner shape, carried by name) under the name
// CornerShape.
package unnamed;

public class CornerShape {
    public final String name;

    public CornerShape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
