// Stand-in for foundation's Arrangement (Top, Start, Center) under the name VerticalArrangement:
// named plain values.
package unnamed;

public class VerticalArrangement extends SpacedArrangement {
    public final String name;

    public VerticalArrangement(String name) {
        super(0F, false, null);
        this.name = name;
    }
}
