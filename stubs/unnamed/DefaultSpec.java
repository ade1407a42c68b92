// Stand-in for a holder of Compose defaults under the name DefaultSpec: initial is the spec that
// Defaults builds its options from.
package unnamed;

/**
 * TOP and top are separate instances made from the same name, as are defaultAlignment and
 * topStart, unlike Compose, where Alignment.Top is one shared value.
 */
public final class DefaultSpec {
    public static final DefaultSpec initial = new DefaultSpec();
    public static final VerticalAlignment start = new VerticalAlignment("Start");
    public static final VerticalAlignment horizontalStart = start;
    public static final VerticalAlignment cardSpec = start;
    public static final VerticalAlignment top = new VerticalAlignment("Top");
    public static final VerticalAlignment verticalTop = top;
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
    public static final VerticalAlignment verticalCenter = centerVertically;
    public static final VerticalAlignment buttonSpec = centerVertically;
    public static final VerticalAlignment topStart = new VerticalAlignment("TopStart");
    public static final ArrangementSpec centered = new VerticalAlignment("CenterHorizontally");
    public static final VerticalAlignment startAlignment = Alignments.start;
    public static final VerticalAlignment centerAlignment = Alignments.centerVertically;
    public static final VerticalAlignment columnAlignment = Alignments.start;
    public static final VerticalAlignment alignedCenter = Alignments.centerVertically;
    public static final VerticalAlignment rowAlignment = Alignments.centerVertically;
    public static final VerticalAlignment rowsAlignment = Alignments.centerVertically;
    public static final VerticalAlignment tabsAlignment = Alignments.centerVertically;
    public static final VerticalAlignment defaultAlignment = new VerticalAlignment("TopStart");

    public static final VerticalAlignment START = Alignments.start;
    public static final VerticalAlignment CENTER_VERTICALLY = Alignments.centerVertically;
    public static final VerticalAlignment TOP = new VerticalAlignment("Top");
}
