// Stand-in for foundation's RoundedCornerShape under the name CornerShape: the shape by name, as a
// plain value (nothing is drawn).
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
