// Stand-in for Compose UI's Alignment values (Alignment.Start, CenterVertically, ...), carried by
// name. Aliases cl, dl, el, AxisAlignment, HorizontalAlign, HorizontalAlignment and VerticalAlignment are the links of its
// chain; instances are of the last.
package unnamed;

public class AlignmentValue {
    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }
}
