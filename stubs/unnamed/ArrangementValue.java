// Stand-in for foundation's Arrangement objects (Top, Start, End, SpaceBetween, ...), carried by
// name; spaced arrangements are SpacedArrangement. Its alias names are interfaces it implements.
package unnamed;

public class ArrangementValue implements HorizontalSpacing, RowArrangement {
    public static final ArrangementValue TOP = new ArrangementValue("Top");
    public static final ArrangementValue START = new ArrangementValue("Start");
    public static final ArrangementValue END = new ArrangementValue("End");
    public static final ArrangementValue SPACE_BETWEEN = new ArrangementValue("SpaceBetween");
    public final String name;

    public ArrangementValue(String name) {
        this.name = name;
    }
}
